package com.cydeno.bereadytocook.generated.callback;

import android.view.View;

/** The click listener the data binding compiler writes for the layouts' lambda callbacks: it forwards the click with its source id. */
public final class ClickCallbacks implements View.OnClickListener {
    final InternalClickCallback mListener;
    final int mSourceId;

    public ClickCallbacks(InternalClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface InternalClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
