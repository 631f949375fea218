/*
 * Static helpers: a connectivity check over all device networks, a one-button alert dialog, and
 * three splitters that turn a delimited string into an ArrayList in input order. The splitters
 * differ only in delimiter, so a nested format is taken apart by splitting on the outer delimiter
 * first.
 */
package com.lanvalor.ghareluilaj.Controller;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AlertDialog;

import java.util.ArrayList;

public class AppUtils {
    /**
     * Returns true as soon as any network reports CONNECTED; a missing service or a null network
     * list falls through to false.
     */
    public static boolean isNetworkAvailable(final Context context) {
        final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        if (connectivityManager != null) {
            NetworkInfo[] netInfo = connectivityManager.getAllNetworkInfo();
            if(netInfo != null) {
                for (int i = 0; i < netInfo.length; i++) {
                    if (netInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    public static void alertDialog(String message, Activity act) {
        // The OK listener does nothing, so pressing it only dismisses the dialog.
        new AlertDialog.Builder(act)
                .setTitle("Alert!")
                .setMessage(
                        message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
    }

    //string txt to arraylist by "&&&&"
    public static ArrayList<String> parseAmpersandPatternedString(String input){
        ArrayList<String> ampersandOutput = new ArrayList<>();
        // String.split drops trailing empty pieces, so "a&&&&b&&&&" gives [a, b], and the pieces
        // are not trimmed.
        String[] separated = input.split("&&&&");

        for (int i=0; i < separated.length; i++){
            ampersandOutput.add(separated[i]);
        }
        return ampersandOutput;
    }

    public static ArrayList<String> parseDoubleAsteriskPatternedString(String input){
        ArrayList<String> asteriskOutput = new ArrayList<>();
        // The regex matches two literal asterisks, so "a****b" splits into [a, "", b]; the
        // four-asterisk splitter below does not produce that empty middle piece.
        String[] separated = input.split("\\*\\*");

        for (int i=0; i < separated.length; i++){
            asteriskOutput.add(separated[i]);
        }
        return asteriskOutput;
    }

    public static ArrayList<String> parseFourAsteriskPatternedString(String input){
        ArrayList<String> asteriskOutput = new ArrayList<>();
        String[] separated = input.split("\\*\\*\\*\\*");

        for (int i=0; i < separated.length; i++){
            asteriskOutput.add(separated[i]);
        }
        return asteriskOutput;
    }


}
