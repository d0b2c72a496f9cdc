package com.tallato.app.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import unnamed.AppUpdater;

/**
 * Receives the outcome of the install session that AppUpdater.install commits. When the installer
 * needs the user's confirmation it opens the installer's own screen; a finished session moves
 * AppUpdater's state on: installed, cancelled by the user, or failed.
 */
public final class UpdateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        switch (status) {
            case PackageInstaller.STATUS_PENDING_USER_ACTION: {
                Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (confirm != null) {
                    confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(confirm);
                }
                return;
            }
            case PackageInstaller.STATUS_SUCCESS:
                AppUpdater.updateInstallState(false, true);
                return;
            case PackageInstaller.STATUS_FAILURE_ABORTED:
                // The user turned the install down: the offer is dropped.
                AppUpdater.updateInstallState(true, false);
                return;
            default:
                AppUpdater.updateInstallState(false, false);
        }
    }
}
