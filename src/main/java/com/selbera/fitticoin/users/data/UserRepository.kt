package com.selbera.fitticoin.users.data

import javax.inject.Inject
import javax.inject.Singleton

/** The user account calls, on UserRemoteDataSource; StoresViewModel is given it and calls none. */
@Singleton
class UserRepository @Inject constructor(val remoteSource: UserRemoteDataSource)
