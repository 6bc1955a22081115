/*
 * Keeps a selected app id and a book count in one private SharedPreferences file, looked up from
 * the injected Context on every call. Setters use apply, so later reads see the new value at once
 * while the disk write finishes in the background.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

public final class AppSettingsStore implements AppSettings {

    public final Context context;

    @Inject
    public AppSettingsStore(Context context) {
        this.context = context;
    }

    @Override
    public final String getSelectedAppId() {
        // Yields null until an id has been stored.
        return getPreferences().getString("selected_app_id", null);
    }

    @Override
    public final void setBookCount(int bookCount) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putInt("book_count", bookCount);
        edit.apply();
    }

    @Override
    public final int getBookCount() {
        // Yields 0 until a count has been saved.
        return getPreferences().getInt("book_count", 0);
    }

    @Override
    public final void setSelectedAppId(String appId) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putString("selected_app_id", appId);
        edit.apply();
    }

    public final SharedPreferences getPreferences() {
        // Every key here shares this one file, so renaming it drops all
        // stored settings.
        return this.context.getSharedPreferences("com.csfbarbering", Context.MODE_PRIVATE);
    }
}
