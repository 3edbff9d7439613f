/*
 * Holds one indicator item's hint flag, which the no-argument constructor leaves false; every item
 * reports view type 0, so all items share a single view type.
 */
package com.android.namelib.data.entity;

import com.example.recyclerviewadapter.base.ItemTypeProvider;

public class ExampleHintBean implements ItemTypeProvider {
    private boolean isHint;

    public ExampleHintBean(boolean isHint) {
        this.isHint = isHint;
    }

    public ExampleHintBean() {
    }

    public boolean isHint() {
        return isHint;
    }

    public void setHint(boolean hint) {
        isHint = hint;
    }

    @Override
    public int getItemType(int position) {
        return 0;
    }
}
