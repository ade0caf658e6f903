/*
 * Pairs each endpoint constant from Constants with its name as a label, then prints every pair
 * after putting the first command-line argument in place of the id placeholder and the second in
 * place of the name placeholder.
 */
import static de.ei.jacars.client.Constants.*;

/** Prints every endpoint path, its {id} and {name} filled: java -cp target/classes example/Endpoints.java ID NAME */
public class Endpoints {

    public static void main(String[] args) {
        String[][] endpoints = {
            {"DOCUMENT_CREATE", DOCUMENT_CREATE},
            {"STREAMED_DOCUMENT_CREATE", STREAMED_DOCUMENT_CREATE},
            {"DOCUMENT_DATA_BY_ID", DOCUMENT_DATA_BY_ID},
            {"DOCUMENTS_BY_FILTER_URI", DOCUMENTS_BY_FILTER_URI},
            {"DOCUMENTS_BY_ID_URI", DOCUMENTS_BY_ID_URI},
            {"DOCUMENT_MULTIPLE_DATA", DOCUMENT_MULTIPLE_DATA},
            {"DOCUMENT_SEARCH_BY_TEXT", DOCUMENT_SEARCH_BY_TEXT},
            {"ARCHIVES_BY_FILTER_URI", ARCHIVES_BY_FILTER_URI},
            {"ARCHIVES_BY_NAME_URI", ARCHIVES_BY_NAME_URI},
            {"ARCHIVES_BY_ID_URI", ARCHIVES_BY_ID_URI},
            {"ARCHIVES_BY_IDS_URI", ARCHIVES_BY_IDS_URI},
            {"ARCHIVES_UPDATE_URI", ARCHIVES_UPDATE_URI},
            {"ARCHIVES_DELETE_URI", ARCHIVES_DELETE_URI},
        };
        for (String[] endpoint : endpoints) {
            // Both arguments are required: with fewer than two, args[1] throws
            // ArrayIndexOutOfBoundsException. With 42 and invoices, ARCHIVES_BY_NAME_URI becomes
            // rest/1/archives/search/byName/invoices.
            String path = endpoint[1].replace("{" + ID_PARAM + "}", args[0]).replace("{" + NAME_PARAM + "}", args[1]);
            System.out.println(endpoint[0] + " " + path);
        }
    }
}
