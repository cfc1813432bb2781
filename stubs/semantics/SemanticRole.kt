package semantics

/** Stand-in for androidx.compose.ui.semantics.Role (invented name), made from the role's number as l2.h_2. */
class SemanticRole(value: Int) : l2.h_2(value)
