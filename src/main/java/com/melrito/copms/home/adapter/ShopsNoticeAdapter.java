/*
 * Supplies a pager with one page per shop notice, each page a ShopsNoticeFragment built from that
 * notice's content text.
 */
package com.melrito.copms.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melrito.copms.home.bean.ShopDetailBean;
import com.melrito.copms.home.ui.fragment.ShopsNoticeFragment;

import java.util.List;

public class ShopsNoticeAdapter extends FragmentPagerAdapter {
  private List<ShopDetailBean.NoticeListDTO> noticeListDTOList;

  public ShopsNoticeAdapter(FragmentManager fm, List<ShopDetailBean.NoticeListDTO> list) {
    super(fm);
    this.noticeListDTOList=list;
  }

  @Override
  public int getCount() {
    return noticeListDTOList.size();
  }

  @Override
  public Fragment getItem(int position) {
    // Each page receives only the content string of its notice, and the page position maps
    // straight to the list index.
    return ShopsNoticeFragment.create(noticeListDTOList.get(position).getContent());
  }
}
