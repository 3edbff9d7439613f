/*
 * One selectable package row in the package list. It holds a display label, a type name, optional
 * info text, the PriceBean for that package, the SetMealBean lines that describe what the package
 * contains, and a checked flag. The popup builds two of these and passes them to its selector
 * adapter. The onPackageChecked callback and the first-row preselection read the row's price and
 * type name. As an ItemTypeProvider it reports the same type for every position.
 */
package com.example.paylib.pay.data.entity;

import com.example.recyclerviewadapter.base.ItemTypeProvider;

import java.util.List;

public class SelectorSetMealBean implements ItemTypeProvider {
    private String checkPackage;
    private String typeName;
    private String packageInfo;
    private List<SetMealBean> mSetMealBeans;
    /**
     * Selection flag. It is false unless the six-argument constructor sets it.
     */
    private boolean check;
    private NamePriceEntity.PriceBean price;

    /**
     * Leaves check at its default of false, so a row built this way starts unselected.
     */
    public SelectorSetMealBean(String checkPackage, String typeName, String packageInfo, NamePriceEntity.PriceBean price, List<SetMealBean> mSetMealBeans) {
        this.checkPackage = checkPackage;
        this.typeName = typeName;
        this.packageInfo = packageInfo;
        this.price = price;
        this.mSetMealBeans = mSetMealBeans;
    }

    /**
     * Same as the five-argument form, but it also sets the initial checked state.
     */
    public SelectorSetMealBean(String checkPackage, String typeName, String packageInfo, NamePriceEntity.PriceBean price, List<SetMealBean> mSetMealBeans, boolean check) {
        this.checkPackage = checkPackage;
        this.typeName = typeName;
        this.packageInfo = packageInfo;
        this.price = price;
        this.mSetMealBeans = mSetMealBeans;
        this.check = check;
    }

    public NamePriceEntity.PriceBean getPrice() {
        return price;
    }

    public void setPrice(NamePriceEntity.PriceBean price) {
        this.price = price;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getCheckPackage() {
        return checkPackage;
    }

    public void setCheckPackage(String checkPackage) {
        this.checkPackage = checkPackage;
    }

    public String getPackageInfo() {
        return packageInfo;
    }

    public void setPackageInfo(String packageInfo) {
        this.packageInfo = packageInfo;
    }

    /**
     * Returns the same list reference that was stored, and the popup hands it straight to the
     * detail adapter.
     */
    public List<SetMealBean> getSetMealBeans() {
        return mSetMealBeans;
    }

    public void setSetMealBeans(List<SetMealBean> mSetMealBeans) {
        this.mSetMealBeans = mSetMealBeans;
    }

    /**
     * Returns 0 whatever the position.
     */
    @Override
    public int getItemType(int position) {
        return 0;
    }
}
