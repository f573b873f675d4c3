/*
 * Pairs numeric item type ids with view holder factories for a multi-line list, passing the
 * presenter given to the constructor on to the base mapping; init registers every pair.
 */
package com.yy.mobile.ui.viewholder.factory;

import com.yy.mobile.plugin.homeapi.ui.multiline.BaseViewHolderMapping;
import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;

/**
 * 增量UI的ViewBinder mapping 关系
 */
public class ViewBinderMappingEx extends BaseViewHolderMapping {

    public ViewBinderMappingEx(IMultiLinePresenter callback) {
        super(callback);
    }

    @Override
    protected void init() {
        register(20251, new FollowLivingViewHolderFactory());

        // Five type ids use the double-live factory, and each register call gets its own new
        // factory instance rather than a shared one.
        register(1005, new DoubleLiveViewHolderFactory());
        register(1007, new DoubleLiveViewHolderFactory());
        register(1008, new DoubleLiveViewHolderFactory());
        register(2019, new DoubleLiveViewHolderFactory());
        register(2026, new DoubleLiveViewHolderFactory());

        register(108, new MarginViewHolderFactory());

        register(10001, new NavigationViewHolderFactory());


        register(109, new NoMoreViewHolderFactory());
        register(1011, new SubNavViewHolderFactory());
        // Ids 1006, 10000 and 10010 all map to banner factories.
        register(1006, new BannerViewHolderFactory());
        register(10000, new BannerViewHolderFactory());

        register(10010, new BannerViewHolderFactory());


        //标题
        register(101, new TitleViewHolderFactory());

        // Ids 1, 2, 4, 8 and 10002 all share the live module layout.
        register(1, new LiveModuleViewHolderFactory());
        register(2, new LiveModuleViewHolderFactory());
        register(4, new LiveModuleViewHolderFactory());
        register(8, new LiveModuleViewHolderFactory());
        register(10002, new LiveModuleViewHolderFactory());
    }
}
