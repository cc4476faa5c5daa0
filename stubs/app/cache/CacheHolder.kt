// Stand-in for io.ktor.client.plugins.cache.storage.FileCacheStorage (rr.m_2) under the name the code gives it.
package app.cache

typealias CacheHolder = rr.m_2
