/*
 * Declares the client contract for a SOAP news service through JAX-WS annotations: a runtime proxy
 * for this interface turns each method call into a wrapped request element, sends it, and unwraps
 * the reply into a ListaNews. All three operations share one shape, taking one user string and
 * returning ListaNews, and differ only in the operation and wrapper elements they target. No state
 * is kept here, since the proxy handles transport and marshalling.
 */
package it.zallanix.gdo.webservices.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace must match the service's WSDL, because it qualifies the port type and every
 * request and response wrapper element.
 */
@WebService(targetNamespace = "http://webservices.gdo.zallanix.it/", name = "NewsFrontendWebServiceDelegate")
public interface NewsFrontendWebServiceDelegate {

    /**
     * The empty namespaces send the string as an unqualified arg0 child and read the result
     * unqualified; a matching SOAP fault surfaces as BusinessException_Exception.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "recuperaNewsAttiveDestinateAdUtenteEnte", targetNamespace = "http://webservices.gdo.zallanix.it/", className = "it.zallanix.gdo.webservices.client.RecuperaNewsAttiveDestinateAdUtenteEnte")
    @ResponseWrapper(localName = "recuperaNewsAttiveDestinateAdUtenteEnteResponse", targetNamespace = "http://webservices.gdo.zallanix.it/", className = "it.zallanix.gdo.webservices.client.RecuperaNewsAttiveDestinateAdUtenteEnteResponse")
    public ListaNews recuperaNewsAttiveDestinateAdUtenteEnte(
        @WebParam(name = "arg0", targetNamespace = "")
        String utente)
        throws BusinessException_Exception
    ;

    /**
     * Same wire shape as the previous operation, so only these wrapper names choose which server
     * operation runs.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "recuperaNewsAttiveDestinateAdUtenteAgente", targetNamespace = "http://webservices.gdo.zallanix.it/", className = "it.zallanix.gdo.webservices.client.RecuperaNewsAttiveDestinateAdUtenteAgente")
    @ResponseWrapper(localName = "recuperaNewsAttiveDestinateAdUtenteAgenteResponse", targetNamespace = "http://webservices.gdo.zallanix.it/", className = "it.zallanix.gdo.webservices.client.RecuperaNewsAttiveDestinateAdUtenteAgenteResponse")
    public ListaNews recuperaNewsAttiveDestinateAdUtenteAgente(
        @WebParam(name = "arg0", targetNamespace = "")
        String utente)
        throws BusinessException_Exception
    ;

    /**
     * Again takes one user string, under the same arg0 and fault rules, but names its own wrapper
     * elements.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "recuperaNewsAttivePerAltriUtenti", targetNamespace = "http://webservices.gdo.zallanix.it/", className = "it.zallanix.gdo.webservices.client.RecuperaNewsAttivePerAltriUtenti")
    @ResponseWrapper(localName = "recuperaNewsAttivePerAltriUtentiResponse", targetNamespace = "http://webservices.gdo.zallanix.it/", className = "it.zallanix.gdo.webservices.client.RecuperaNewsAttivePerAltriUtentiResponse")
    public ListaNews recuperaNewsAttivePerAltriUtenti(
        @WebParam(name = "arg0", targetNamespace = "")
        String utente)
        throws BusinessException_Exception
    ;
}
