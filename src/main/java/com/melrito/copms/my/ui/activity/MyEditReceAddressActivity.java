/*
 * Hosts the screen for creating or editing a delivery address, and lets the user fill its phone
 * and name from a picked contact. ARouter injection in initContentView fills bean and type, and
 * initViewModel passes both to the view model, so the injection has to come first. When the view
 * model fires addressBookEvent, the activity asks for the contacts permission if needed, then
 * opens the phone picker. It hands the picked number and name back through setAddressPhone.
 */
package com.melrito.copms.my.ui.activity;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.ReceAddressBean;
import com.melrito.copms.my.databinding.MyActivityMyEditReceAddressBinding;
import com.melrito.copms.my.viewmodel.MyEditReceAddressViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/my/MyEditReceAddress")
public class MyEditReceAddressActivity extends BaseActivity<MyActivityMyEditReceAddressBinding, MyEditReceAddressViewModel> {

    public ReceAddressBean.ListDTO bean;

    public int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills bean and type from the launch extras; initViewModel reads both, so this has to
        // happen before the view model is built.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_my_edit_rece_address;
    }

    @Override
    public MyEditReceAddressViewModel initViewModel() {
        viewModel = new MyEditReceAddressViewModel(getApplication(), this, bean, type);
        return viewModel;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);

        // Type 0 gets the title for a new address; any other value gets the edit title.
        if (type == 0) {
            binding.tvTitle.setText("新建收货地址");
        } else {
            binding.tvTitle.setText("编辑收货地址");
        }
    }

    @Override
    public void initViewObservable() {
        // Every emission starts the contact flow, whatever its Boolean value.
        viewModel.addressBookEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                getAddressBook();
            }
        });
    }

    /**
     * 权限请求码  读取通讯录
     */
    protected final int REQUEST_PERMISSION_ADDRESSBOOK = 4001;
    /**
     * Request code of the contact-picker launch, matched in onActivityResult.
     */
    protected final int REQUEST_ADDRESSBOOK = 4002;

    private void getAddressBook() {
        // Runtime permission checks apply only from API 23 (M). Below that, or once permission is
        // granted, the picker opens at once; otherwise the pick waits for
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, REQUEST_PERMISSION_ADDRESSBOOK);
        } else {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // Limiting the pick to phone data rows makes the returned URI point at one phone
            // entry, the row the query below reads name and number from.
            intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
            startActivityForResult(intent, REQUEST_ADDRESSBOOK);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_PERMISSION_ADDRESSBOOK) {
            // An empty results array, as when the request is interrupted, is handled like a denial
            // and shows the manual-settings toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_PICK);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                startActivityForResult(intent, REQUEST_ADDRESSBOOK);
            } else {
                ToastUtils.show("您已经拒绝了获取联系人权限，请手动设置");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result code is not checked, so a null data intent, as from backing out of the
        // picker, ends in the no-contact toast.
        if (requestCode == REQUEST_ADDRESSBOOK) {
            try {
                if (data != null) {
                    Uri contactData = data.getData();
                    String name = null;
                    String number = null;
                    ContentResolver cr = getContentResolver();
                    Cursor cursor = null;
                    if (contactData != null) {
                        cursor = cr.query(contactData, new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null);
                    }
                    // If the cursor has several rows, the last row's name and number are kept;
                    // with no rows both stay null.
                    while (cursor.moveToNext()) {
                        // 获取联系人姓名  
                        name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                        number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    }
                    cursor.close();
                    if (number != null) {
                        // Dashes become spaces and then all spaces are removed, e.g. "123-456
                        // 7890" becomes "1234567890".
                        number = number.replaceAll("-", " ").replaceAll(" ", "");
                    }
                    // Called even when no row was read, so the view model can receive a null
                    // number and name.
                    viewModel.setAddressPhone(number, name);
                } else {
                    ToastUtils.show("用户未选择联系人");
                }

            } catch (Exception e) {
                // Any exception while querying or reading the contact lands here, and
                // setAddressPhone is skipped.
                ToastUtils.show("获取联系人失败");
            }
        }

    }
}
