package ltd.ucode.lemmy.api.request

/** A request that carries the account's token; set by the account's data source before sending. */
interface Authenticated {
    var auth: String?
}
