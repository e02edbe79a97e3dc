/*
 * Opens the app's Cordova web view on its configured start page.
 */
package com.velbetro.printpackindia;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class printpack extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
     // launchUrl is set during super.onCreate, so loading must come after that call.
     loadUrl(launchUrl);

    }
    
    
}
