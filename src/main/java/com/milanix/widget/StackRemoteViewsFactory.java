/*
 * Plugs this app's parameter store and default logo into the library's stack widget view factory,
 * passing the context and intent through to it unchanged.
 */
package com.milanix.widget;

import android.content.Context;
import android.content.Intent;

import com.milanix.utils.MyBdd;
import com.milanix.utils.MyBddParam;
import com.milanix.venezuela.R;
import com.radios.radiolib.utils.MyBddParamRadio;
import com.radios.radiolib.widget.StackRemoteViewsFactoryAbstract;

class StackRemoteViewsFactory extends StackRemoteViewsFactoryAbstract {


    public StackRemoteViewsFactory(Context applicationContext, Intent intent) {
        super(applicationContext, intent);
    }

    //à override
    @Override
    public MyBddParamRadio getMyBddParam() {
        // Each call builds a new database helper on mContext and wraps its link in a fresh
        // parameter object.
        return new MyBddParam(new MyBdd(mContext).getLink());
    }

    @Override
    public int getDefaultLogoRadioMipmap() {
        return R.mipmap.defaut;
    }
}
