/*
 * Collects the client's REST paths as compile-time constants. Each path joins the version segment,
 * a resource base and a private suffix, and several carry {id} or {name} placeholders.
 */
package de.ei.jacars.client;

final public class Constants {

    // restapi version
    public static final String REST_VERSION = "1";
    // general
    public static final String ID_PARAM = "id";
    public static final String NAME_PARAM = "name";
    
    // search
    private static final String SEARCH_BY_FILTER = "search/byFilter";
    private static final String SEARCH_BY_NAME = "search/byName/{name}";
    /**
     * SEARCH_BY_ID, UPDATE_BY_ID and DELETE_BY_ID are the same string, so ARCHIVES_BY_ID_URI,
     * ARCHIVES_UPDATE_URI and ARCHIVES_DELETE_URI are equal paths.
     */
    private static final String SEARCH_BY_ID = "{id}";
    private static final String UPDATE_BY_ID = "{id}";
    private static final String DELETE_BY_ID = "{id}";
    private static final String SEARCH_BY_IDS = "search/byIds";
    private static final String MULTIPLE_FILES = "search/byIds/data";
    private static final String SEARCH_BY_TEXT = "search/byIds/textsearch";
    // define urls
    public static final String ARCHIVE_BASE_URL = "/rest/" + REST_VERSION + "/archive";
    public static final String STREAMED_ARCHIVE_BASE_URL = "/rest/" + REST_VERSION + "/archive/streaming";
    public static final String DOCUMENT_DATA_BY_ID = ARCHIVE_BASE_URL + "/{id}";
    public static final String DOCUMENT_CREATE = ARCHIVE_BASE_URL;
    public static final String STREAMED_DOCUMENT_CREATE = STREAMED_ARCHIVE_BASE_URL;

    // documents endpoint url construction
    public static final String DOCUMENTS_BASE_URL = "rest/" + REST_VERSION + "/documents/";
    public static final String DOCUMENTS_BY_FILTER_URI = DOCUMENTS_BASE_URL + SEARCH_BY_FILTER;
    public static final String DOCUMENTS_BY_ID_URI = DOCUMENTS_BASE_URL + SEARCH_BY_ID;
    public static final String DOCUMENT_MULTIPLE_DATA = DOCUMENTS_BASE_URL + MULTIPLE_FILES;
    public static final String DOCUMENT_SEARCH_BY_TEXT = DOCUMENTS_BASE_URL + SEARCH_BY_TEXT;

    // archives endpoint url construction
    public static final String ARCHIVES_BASE_URL = "rest/" + REST_VERSION + "/archives/";
    public static final String ARCHIVES_BY_FILTER_URI = ARCHIVES_BASE_URL + SEARCH_BY_FILTER;
    /**
     * Yields rest/1/archives/search/byName/{name}, whose placeholder has the same text as
     * NAME_PARAM.
     */
    public static final String ARCHIVES_BY_NAME_URI = ARCHIVES_BASE_URL + SEARCH_BY_NAME;
    public static final String ARCHIVES_BY_ID_URI = ARCHIVES_BASE_URL + SEARCH_BY_ID;
    public static final String ARCHIVES_BY_IDS_URI = ARCHIVES_BASE_URL + SEARCH_BY_IDS;
    public static final String ARCHIVES_UPDATE_URI = ARCHIVES_BASE_URL + UPDATE_BY_ID;
    public static final String ARCHIVES_DELETE_URI = ARCHIVES_BASE_URL + DELETE_BY_ID;

}
