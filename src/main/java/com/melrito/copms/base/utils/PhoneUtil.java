/*
 * Reads the phone rows of the device contacts provider into a list of PhoneDto objects, each built
 * from a row's display name first and its number second. The instance keeps the Context whose
 * content resolver is queried.
 */
package com.melrito.copms.base.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.melrito.copms.base.bean.PhoneDto;

import java.util.ArrayList;
import java.util.List;

public class PhoneUtil {

    public static final String NUM = ContactsContract.CommonDataKinds.Phone.NUMBER;
    public static final String NAME = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME;
    private Uri phoneUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
    private Context context;

    public PhoneUtil(Context context) {
        this.context = context;
    }

    public List<PhoneDto> getPhone(){
        List<PhoneDto> list = new ArrayList<>();
        // No selection or sort order is passed, so every phone row comes back in the provider's
        // default order, and a contact with several numbers gives several entries.
        Cursor cursor = context.getContentResolver().query(phoneUri,new String[]{NUM,NAME},null,null,null);
        while (cursor.moveToNext()){
            list.add(new PhoneDto(cursor.getString(cursor.getColumnIndex(NAME)),cursor.getString(cursor.getColumnIndex(NUM))));
        }
        cursor.close();
        return list;
    }
}
