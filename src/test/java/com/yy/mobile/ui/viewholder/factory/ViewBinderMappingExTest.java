/*
 * Checks that the mapping returns a factory of the expected class for each known view type and
 * null for an unregistered type.
 */
package com.yy.mobile.ui.viewholder.factory;

import static org.junit.Assert.*;

import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;
import org.junit.Test;

public class ViewBinderMappingExTest {

    @Test
    public void looksUpFactoryByViewType() {
        ViewBinderMappingEx mapping = new ViewBinderMappingEx(new IMultiLinePresenter() { });
        assertTrue(mapping.getFactory(20251) instanceof FollowLivingViewHolderFactory);
        assertTrue(mapping.getFactory(1005) instanceof DoubleLiveViewHolderFactory);
        assertTrue(mapping.getFactory(101) instanceof TitleViewHolderFactory);
        assertTrue(mapping.getFactory(10002) instanceof LiveModuleViewHolderFactory);
        // Types 1005 and 1007 must not return the same object.
        assertNotSame(mapping.getFactory(1005), mapping.getFactory(1007));
        assertNull(mapping.getFactory(3));
    }
}
