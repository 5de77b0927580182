package com.google.android.gms.dynamic;

/**
 * What the rating dialog reports: a() after a good rating was sent to the store, b() when the
 * user asks not to be asked again.
 */
public interface ctk {
    void a();

    void b();
}
