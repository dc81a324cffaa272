/*
 * Application subclass that, after base setup, initializes the SDK singleton with a literal app id
 * when the process starts.
 */
package com.e4a.runtime.android;

import com.zgalaxy.sdk.ZgalaxySDK;

public class u5168u5c40u5e94u7528 extends E4Aapplication {
    @Override
    public void onCreate(){
        super.onCreate();
        ZgalaxySDK.getInstance().init(this,"YOUR_APP_ID",true);
    }
}
