// Stand-in of the news web service, for the tests and the example.
package it.zallanix.gdo.webservices;

import it.zallanix.gdo.webservices.client.BusinessException_Exception;
import it.zallanix.gdo.webservices.client.ListaNews;
import java.util.List;
import java.util.Map;
import javax.jws.WebService;

/**
 * Answers each news query from the map given at construction, keyed by a kind prefix plus the
 * user; an empty user raises the fault.
 */
@WebService(name = "NewsFrontendWebServiceDelegate")
public class NewsFrontendWebService {

    private final Map<String, List<String>> news;

    public NewsFrontendWebService(Map<String, List<String>> news) {
        this.news = news;
    }

    public ListaNews recuperaNewsAttiveDestinateAdUtenteEnte(String utente) throws BusinessException_Exception {
        return recupera("ente/", utente);
    }

    public ListaNews recuperaNewsAttiveDestinateAdUtenteAgente(String utente) throws BusinessException_Exception {
        return recupera("agente/", utente);
    }

    public ListaNews recuperaNewsAttivePerAltriUtenti(String utente) throws BusinessException_Exception {
        return recupera("altri/", utente);
    }

    private ListaNews recupera(String tipo, String utente) throws BusinessException_Exception {
        if (utente.isEmpty()) {
            throw new BusinessException_Exception("Utente mancante");
        }
        ListaNews lista = new ListaNews();
        lista.news = news.getOrDefault(tipo + utente, lista.news);
        return lista;
    }
}
