/*
 * Sets up the explanation dialog and, on confirm, adds a view-less RequestFragment that asks for
 * the permissions in its onCreate. The fragment removes itself when the answer arrives. It calls
 * onGranted only if every result is granted, otherwise onDenied.
 */
package com.cydeno.bereadytocook.util

import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cydeno.bereadytocook.R
import com.rainy.dialog.CommonBindDialog

/**
 * Explains why the permissions are needed; 确定 asks the system for them, then onGranted or
 * onDenied runs with the answer. 取消 counts as refused.
 */
class PermissionRequest(
    private val activity: FragmentActivity,
    private val permissions: List<String>,
    private val onDenied: () -> Unit,
    private val onGranted: () -> Unit,
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_permisson_comment
        dialog.setWidthScale(0.8f)
        dialog.setGravity(Gravity.CENTER)
        dialog.action { binding: ViewDataBinding, shown: Dialog ->
            binding.root.findViewById<android.view.View>(R.id.tv_cancel)!!.setOnClickListener {
                shown.dismiss()
                onDenied()
            }
            binding.root.findViewById<android.view.View>(R.id.tv_confirm)!!.setOnClickListener {
                shown.dismiss()
                // commit is asynchronous, so the fragment is added, and the request made, after
                // this click returns.
                activity.supportFragmentManager.beginTransaction()
                    .add(RequestFragment(permissions, onDenied, onGranted), null).commit()
            }
        }
    }

    /**
     * Asks for the permissions once it is added, and removes itself with the answer.
     */
    class RequestFragment(
        private val permissions: List<String>,
        private val onDenied: () -> Unit,
        private val onGranted: () -> Unit,
    ) : Fragment() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Request code 1 is not checked in the result, as this fragment makes just this one
            // request.
            requestPermissions(permissions.toTypedArray(), 1)
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            parentFragmentManager.beginTransaction().remove(this).commit()
            // An empty result, which the system gives when the request is interrupted, counts as
            // refused; for CAMERA alone, a single PERMISSION_GRANTED calls onGranted.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) onGranted() else onDenied()
        }
    }
}
