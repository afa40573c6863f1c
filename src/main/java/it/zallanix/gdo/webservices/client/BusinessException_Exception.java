package it.zallanix.gdo.webservices.client;

import javax.xml.ws.WebFault;

/** A fault of the service, rebuilt from its message. */
@WebFault(name = "BusinessException", targetNamespace = "http://webservices.gdo.zallanix.it/")
public class BusinessException_Exception extends Exception {

    public BusinessException_Exception(String message) {
        super(message);
    }
}
