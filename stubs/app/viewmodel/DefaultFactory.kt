// Made-up name for lifecycle's default ViewModel factory (the one used when an owner has none):
// hands on to ViewModelProvider.NewInstanceFactory.
package app.viewmodel

import androidx.lifecycle.ViewModelProvider

object DefaultFactory : ViewModelProvider.Factory by ViewModelProvider.NewInstanceFactory()
