/*
 * Declares a listener with two callbacks, each receiving an integer position.
 */
package com.symezo.tablayout;

public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
