package com.tools.vietbm.peopledge.rating;

/**
 * What the rating dialog reports: onReviewed() after a good rating was sent to the store,
 * onDontAskAgain() when the user asks not to be asked again.
 */
public interface RatingListener {
    void onReviewed();

    void onDontAskAgain();
}
