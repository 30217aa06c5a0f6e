/*
 * Four one-box code entry fields, et01 to et04, that act like a chained PIN input. et02 to et04
 * start disabled. Typing in a box enables and focuses the next box and locks the filled one.
 * Pressing delete in an empty box reopens, focuses and clears the one before it. Touching the
 * content area takes focus away from the boxes and hides the keyboard. A toast reports completion
 * once the fourth box gets text. Nothing is passed to the view model here.
 */
package com.melrito.copms.my.ui.activity.house;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityShareVerificationBinding;
import com.melrito.copms.my.viewmodel.house.ShareVerificationViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ShareVerificationActivity extends BaseActivity<MyActivityShareVerificationBinding, ShareVerificationViewModel> {


    private ShareVerificationViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_share_verification;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        initSetView();


    }

    private void initSetView() {


        // Makes the container focusable and gives it focus, so the boxes lose focus and the
        // keyboard can be hidden with et01's window token, which the four boxes share.
        binding.llContent.setOnTouchListener(new View.OnTouchListener() { //触屏

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                binding.llContent.setFocusable(true);
                binding.llContent.setFocusableInTouchMode(true);
                binding.llContent.requestFocus();
                InputMethodManager imm01 = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm01.hideSoftInputFromWindow((binding.et01.getWindowToken()), 0);
                // Returning false leaves the touch unconsumed, so other handling of the event
                // still runs.
                return false;
            }
        });

        // Among the four boxes, only et01 can take input at first.
        binding.et02.setEnabled(false);
        binding.et03.setEnabled(false);
        binding.et04.setEnabled(false);


        binding.et01.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text moves input forward; for example, typing "5" in et01 enables et02 and
                // gives it the cursor.
                if (s.length() > 0) {
                    binding.et02.setEnabled(true);
                    binding.et01.clearFocus();
                    binding.et02.requestFocus();//获取焦点 光标出现
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after onTextChanged. A filled et01 is locked so further typing cannot land
                // in it. When et01 is emptied, for example by et02's delete handler, et01 reopens
                // and et02 is locked again.
                if (s.length() > 0) {
                    binding.et01.setEnabled(false);

                } else {
                    binding.et01.setEnabled(true);
                    binding.et02.setEnabled(false);
                }

            }
        });
        binding.et02.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same forward step as et01: any text in et02 enables et03 and moves focus to it.
                if (s.length() > 0) {
                    binding.et03.setEnabled(true);
                    binding.et02.clearFocus();
                    binding.et03.requestFocus();//获取焦点 光标出现
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same lock and unlock as et01: filled locks et02; emptied reopens et02 and locks
                // et03.
                if (s.length() > 0) {
                    binding.et02.setEnabled(false);
                } else {
                    binding.et02.setEnabled(true);
                    binding.et03.setEnabled(false);
                }
            }
        });
        binding.et03.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Forward step to the last box, et04.
                if (s.length() > 0) {
                    binding.et04.setEnabled(true);
                    binding.et03.clearFocus();
                    binding.et04.requestFocus();//获取焦点 光标出现
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filled locks et03; emptied reopens it and locks et04.
                if (s.length() > 0) {
                    binding.et03.setEnabled(false);
                } else {
                    binding.et03.setEnabled(true);
                    binding.et04.setEnabled(false);
                }
            }
        });
        binding.et04.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // et04 has no next box and is never locked by this code; any text in it only shows
                // the completion toast.
                if (s.length() > 0) {
                    Toast.makeText(ShareVerificationActivity.this, "输入完成", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        //判断输入状态
        binding.et02.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts on key-down only, so one press of delete steps back once. For boxes holding
                // "1" and "", delete in et02 reopens et01, focuses it and clears it. Clearing et01
                // fires its watcher, which then locks et02 again.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (binding.et02.getText().length() <= 0) {
                        binding.et01.setEnabled(true);
                        binding.et01.requestFocus();
                        binding.et02.clearFocus();
                        binding.et01.setText("");
                    }
                }
                // Not consuming the key lets the box's own delete handling still run.
                return false;
            }
        });
        binding.et03.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Delete in an empty et03 reopens, focuses and clears et02; et02's watcher then
                // locks et03.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (binding.et03.getText().length() <= 0) {
                        binding.et02.setEnabled(true);
                        binding.et02.requestFocus();
                        binding.et03.clearFocus();
                        binding.et02.setText("");

                    }
                }
                return false;
            }
        });
        binding.et04.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Delete in an empty et04 reopens, focuses and clears et03; et03's watcher then
                // locks et04.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (binding.et04.getText().length() <= 0) {
                        binding.et03.setEnabled(true);
                        binding.et03.requestFocus();
                        binding.et04.clearFocus();
                        binding.et03.setText("");

                    }
                }
                return false;
            }
        });

    }

    @Override
    public ShareVerificationViewModel initViewModel() {
        viewModel = new ShareVerificationViewModel(getApplication());
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();


    }


}
