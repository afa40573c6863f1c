package it.zallanix.gdo.webservices.client;

import java.util.ArrayList;
import java.util.List;

/** The texts of the news that a call returns. */
public class ListaNews {

    public List<String> news = new ArrayList<>();
}
