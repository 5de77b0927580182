package com.tools.vietbm.peopledge.rating;

/**
 * What the rating dialog reports: a() after a good rating was sent to the store, b() when the
 * user asks not to be asked again.
 */
public interface RatingListener {
    void a();

    void b();
}
