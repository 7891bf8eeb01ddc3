package app.settings

/** Where a paged screen stands: the page shown (from 0) out of pageCount pages; CommonComposables.PageHeader shows it. */
class PageState(@JvmField val page: Int, @JvmField val pageCount: Int)
