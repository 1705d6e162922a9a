/*
 * CompanyHomeDataResponse and CompanyHomeData are names for the same type, so either can be used.
 */
package com.selbera.fitticoin.communities.data

typealias CompanyHomeDataResponse = CompanyHomeData
