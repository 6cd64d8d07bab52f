/*
 * Gives ViewModelProvider a way to build DownloadViewModel instances. Every model built by one
 * factory receives the same DAO.
 */
package app.download;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import N3.DownloadDaoImpl;

import kotlin.jvm.internal.Intrinsics;

public final class DaoViewModelFactory implements ViewModelProvider.Factory {

    public final DownloadDaoImpl dao;

    public DaoViewModelFactory(DownloadDaoImpl dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // This is true for DownloadViewModel and also for any of its supertypes, such as
        // ViewModel. Every other class is rejected.
        if (modelClass.isAssignableFrom(DownloadViewModel.class)) {
            return new DownloadViewModel(dao);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // Creation extras are ignored, so both overloads behave the same.
        return create(modelClass);
    }

}
