/*
 * Holds one entry of the hint strip in NameExampleActivity: isHint flags the entry for the current
 * page, and getItemType returns 0 for any position, giving a single item type.
 */
package com.android.babynamednominate.ui.uimodules.nameflow.data.entity;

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
