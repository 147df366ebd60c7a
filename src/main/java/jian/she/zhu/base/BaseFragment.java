/*
 * Gives fragments a fixed view setup: inflate the layout from getLayoutId, bind the views with
 * ButterKnife, run init, and release the bindings when the view is destroyed.
 */
package jian.she.zhu.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayoutId, binds the views and then calls init.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // init runs before the view is returned, so the bound fields are set but getView still
        // returns null inside it.
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound fields so they do not keep the destroyed view.
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void init();
}
