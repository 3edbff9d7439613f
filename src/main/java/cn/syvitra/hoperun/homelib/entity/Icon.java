package cn.syvitra.hoperun.homelib.entity;

/**
 * A grid cell's icon, as SurnameAdapter.convertIcon receives it.
 */
public class Icon {
}
