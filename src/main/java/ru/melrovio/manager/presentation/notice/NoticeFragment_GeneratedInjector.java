/*
 * Declares the member-injection hook for NoticeFragment. Installing it in FragmentComponent makes
 * that component implement it, so the component can be cast to this type and asked to inject.
 */
package ru.melrovio.manager.presentation.notice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this from the fragment component to fill NoticeFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = NoticeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NoticeFragment_GeneratedInjector {
  void injectNoticeFragment(NoticeFragment noticeFragment);
}
