/*
 * Chooses its click behaviour by type. With 0 it triggers the action listener of the BaseAdapter
 * held in target. With any other value it removes the SearchDemoEntranceView held in a
 * Ref.ObjectRef from its parent.
 */
package ui.click

import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.widget.SearchDemoEntranceView
import kotlin.jvm.internal.Ref

class DispatchClickListener(
    private val target: Any,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // target must match type, otherwise the casts throw ClassCastException.
        when (type) {
            0 -> {
                (this.target as BaseAdapter<*>).getActionListener()?.onAction()
            }
            //从父布局中移除搜索演示入口视图
            else -> {
                (target as Ref.ObjectRef<*>).let {
                    (it.element as SearchDemoEntranceView?)
                        ?.parent
                        ?.let { parent ->
                            (parent as? ViewGroup)?.removeView(it.element as View)
                        }
                }
            }
        }
    }
}
