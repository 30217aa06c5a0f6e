// Stand-in for TwinklingRefreshLayout's RefreshListenerAdapter: callbacks of a pull to refresh / pull to load more, empty by default.
package com.lcodecore.tkrefreshlayout;

public abstract class RefreshListenerAdapter {

    /** The content is pulled down; fraction is the pull distance over the header height. */
    public void onPullingDown(TwinklingRefreshLayout refreshLayout, float fraction) {
    }

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
