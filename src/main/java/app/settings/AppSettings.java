package app.settings;

public interface AppSettings {

    String getSelectedAppId();

    void setSelectedAppId(String str);

    int getBookCount();

    void setBookCount(int bookCount);
}
