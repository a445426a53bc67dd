// Заглушка (stand-in).
module com.e1c.g5rt.utils.common {
}
