/*
 * Publishes the endpoint once for the class through Example.client, then checks that each call
 * returns the texts stored under its own prefix for the user, and that an empty user is rejected.
 */
package it.zallanix.gdo.webservices.client;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/** The three calls, against the stand-in. */
public class NewsFrontendWebServiceDelegateTest {

    private static NewsFrontendWebServiceDelegate client;

    /**
     * Runs once before all tests, so every test shares one endpoint on the fixed address.
     */
    @BeforeClass
    public static void publish() throws Exception {
        client = Example.client();
    }

    @Test
    public void enteNews() throws Exception {
        assertEquals(List.of("Listino", "Inventario"), client.recuperaNewsAttiveDestinateAdUtenteEnte("rossi").news);
    }

    @Test
    public void agenteNews() throws Exception {
        assertEquals(List.of("Obiettivi"), client.recuperaNewsAttiveDestinateAdUtenteAgente("rossi").news);
    }

    @Test
    public void altriNews() throws Exception {
        assertEquals(List.of("Festivi"), client.recuperaNewsAttivePerAltriUtenti("bianchi").news);
    }

    @Test(expected = BusinessException_Exception.class)
    public void emptyUserIsAFault() throws Exception {
        // The service checks for an empty user before any lookup, so the client gets the fault as
        // BusinessException_Exception.
        client.recuperaNewsAttiveDestinateAdUtenteEnte("");
    }
}
