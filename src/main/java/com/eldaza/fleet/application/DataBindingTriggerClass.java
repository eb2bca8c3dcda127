package com.eldaza.fleet.application;

/**
 * This class is a trigger class to inform Data Binding that a {@code @BindingAdapter} exists in a library module.
 */
public class DataBindingTriggerClass {
}
