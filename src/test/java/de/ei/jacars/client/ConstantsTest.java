/*
 * Checks each path template in Constants against its expected path once filled with id 42 and name
 * invoices. The expected strings fix archive-data paths with a leading slash and documents and
 * archives paths without one, so changing either form fails here.
 */
package de.ei.jacars.client;

import static de.ei.jacars.client.Constants.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    /** Fills the templates by their parameter names, as a caller does. */
    private static String fill(String path) {
        // replace swaps every occurrence, and a template with no placeholder, such as
        // DOCUMENT_CREATE, comes back unchanged.
        return path.replace("{" + ID_PARAM + "}", "42").replace("{" + NAME_PARAM + "}", "invoices");
    }

    @Test
    public void archiveDataPaths() {
        assertEquals("/rest/1/archive", fill(DOCUMENT_CREATE));
        assertEquals("/rest/1/archive/streaming", fill(STREAMED_DOCUMENT_CREATE));
        assertEquals("/rest/1/archive/42", fill(DOCUMENT_DATA_BY_ID));
    }

    @Test
    public void documentsPaths() {
        assertEquals("rest/1/documents/search/byFilter", fill(DOCUMENTS_BY_FILTER_URI));
        assertEquals("rest/1/documents/42", fill(DOCUMENTS_BY_ID_URI));
        assertEquals("rest/1/documents/search/byIds/data", fill(DOCUMENT_MULTIPLE_DATA));
        assertEquals("rest/1/documents/search/byIds/textsearch", fill(DOCUMENT_SEARCH_BY_TEXT));
    }

    @Test
    public void archivesPaths() {
        assertEquals("rest/1/archives/search/byFilter", fill(ARCHIVES_BY_FILTER_URI));
        // The only template here filled by name, so it alone checks the name placeholder.
        assertEquals("rest/1/archives/search/byName/invoices", fill(ARCHIVES_BY_NAME_URI));
        assertEquals("rest/1/archives/42", fill(ARCHIVES_BY_ID_URI));
        assertEquals("rest/1/archives/search/byIds", fill(ARCHIVES_BY_IDS_URI));
        // Update, delete and by-id all expect the same filled path.
        assertEquals("rest/1/archives/42", fill(ARCHIVES_UPDATE_URI));
        assertEquals("rest/1/archives/42", fill(ARCHIVES_DELETE_URI));
    }
}
