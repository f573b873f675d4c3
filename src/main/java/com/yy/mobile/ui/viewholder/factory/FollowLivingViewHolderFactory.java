/*
 * An empty class; the test expects view type 20251 to map to it.
 */
package com.yy.mobile.ui.viewholder.factory;

public class FollowLivingViewHolderFactory {
}
