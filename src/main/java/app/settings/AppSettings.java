/*
 * Declares reading and writing of a selected app id and a book count.
 */
package app.settings;

public interface AppSettings {

    String getSelectedAppId();

    void setSelectedAppId(String appId);

    int getBookCount();

    void setBookCount(int bookCount);
}
