/*
 * Publishes NewsFrontendWebService on a local address over a map from "prefix/user" keys to news
 * texts, then builds a client proxy from that endpoint's WSDL. main prints the three lists for the
 * user given as the first argument, and the test class reuses client().
 */
package it.zallanix.gdo.webservices.client;

import it.zallanix.gdo.webservices.NewsFrontendWebService;
import java.net.URL;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

/** The three calls for a user, against the stand-in. */
public class Example {

    static NewsFrontendWebServiceDelegate client() throws Exception {
        String address = "http://localhost:8089/news";
        // Each service call adds its own prefix to the user, so "rossi" through the ente call
        // reads "ente/rossi" and gets Listino and Inventario.
        Endpoint.publish(address, new NewsFrontendWebService(Map.of(
            "ente/rossi", List.of("Listino", "Inventario"),
            "agente/rossi", List.of("Obiettivi"),
            "altri/bianchi", List.of("Festivi"))));
        // The WSDL is read from the endpoint just published, so publish must run first.
        return Service.create(new URL(address + "?wsdl"),
                new QName("http://webservices.gdo.zallanix.it/", "NewsFrontendWebServiceService"))
            .getPort(NewsFrontendWebServiceDelegate.class);
    }

    public static void main(String[] args) throws Exception {
        NewsFrontendWebServiceDelegate client = client();
        System.out.println(client.recuperaNewsAttiveDestinateAdUtenteEnte(args[0]).news);
        System.out.println(client.recuperaNewsAttiveDestinateAdUtenteAgente(args[0]).news);
        System.out.println(client.recuperaNewsAttivePerAltriUtenti(args[0]).news);
        // Ends the process, which the published endpoint would otherwise keep running.
        System.exit(0);
    }
}
