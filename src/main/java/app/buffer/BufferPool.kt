package app.buffer

/** The pool of byte buffers a stream copy borrows its buffer from (Ktor's ObjectPool of ByteBuffer). */
typealias BufferPool = io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer>
