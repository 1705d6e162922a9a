package com.selbera.fitticoin.users.data

import javax.inject.Inject

/** The local user store that StoresViewModel is given; the stores screens read nothing from it. */
class UserDao @Inject constructor()
