package app.api

/** The same client under the name app.api uses. */
class ApiClient : app.download.ApiClient()
