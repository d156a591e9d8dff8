/*
 * Points the library's stack widget provider at this app's main activity, at this provider class
 * itself and at its widget service, returning each as a class reference rather than an instance.
 */
package com.milanix.widget;

import com.radios.radiolib.widget.StackWidgetProviderAbstract;

/**
 * Implementation of App Widget functionality.
 */
public class StackWidgetProvider extends StackWidgetProviderAbstract {

    //à override
    @Override
    public Class<?> getMainActivityClass() {
        return com.milanix.venezuela.MainActivity.class;
    }

    @Override
    public Class<?> getStackWidgetProvider() {
        return StackWidgetProvider.class;
    }

    @Override
    public Class<?> getStackWidgetService() {
        return com.milanix.widget.StackWidgetService.class;
    }
}
