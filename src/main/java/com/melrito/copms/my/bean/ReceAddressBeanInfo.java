package com.melrito.copms.my.bean;

/**
 * The address form's data, sent to address/add and address/update: the fields of one listed address.
 * addressAreaCode is the code of the last region tier picked; it stays null until a region is chosen.
 */
public class ReceAddressBeanInfo extends ReceAddressBean.ListDTO {
}
