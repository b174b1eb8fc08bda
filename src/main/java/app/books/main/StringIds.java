/*
 * Holds string ids: four fixed literals and four R.string references tied to the generated R
 * class.
 */
package app.books.main;

public final class StringIds {

    /**
     * Literal values stay fixed even if the resources change.
     */
    public static int stringFirst = 2131951645;

    public static int stringSecond = R.string.stringSecond;

    public static int string3 = 2131951668;
    public static int string4 = 2131951698;
    public static int string5 = 2131951899;


    public static int stringLabel = R.string.stringLabel;
    public static int stringNoInternet = R.string.stringNoInternet;
    public static int stringDownloadFailed = R.string.stringDownloadFailed;
}
