/*
 * Runs as a content provider whose only effect is to store the latest status report text in a
 * shared preferences file, together with its arrival time in milliseconds. The query, type,
 * insert, delete and update calls all return null or zero and never touch that data.
 */
package com.alreza.xhs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public final class StatusProvider extends ContentProvider {
    public static final String AUTHORITY = "io.github.sampleuser.hongshu.status";
    public static final String KEY_REPORT = "last_report";
    public static final String KEY_TS = "last_report_ts";
    public static final String PREF = "xhs_savehook";

    @Override
    public boolean onCreate() {
        // Returning true reports a successful start. No setup is needed because the preferences
        // are opened on each call.
        return true;
    }

    // Saves a "report" call's text together with the time it arrived.
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Any other method name, or a null argument, is ignored but still answered with the same
        // empty bundle.
        if ("report".equals(method) && arg != null) {
            Context ctx = getContext();
            if (ctx != null) {
                // MODE_PRIVATE opens the file privately. Each report overwrites both keys, so only the
                // most recent text and timestamp are kept. apply writes to disk asynchronously.
                ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE).edit()
                        .putString(KEY_REPORT, arg)
                        .putLong(KEY_TS, System.currentTimeMillis())
                        .apply();
            }
        }
        return Bundle.EMPTY;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
