// Piece of ProgrammeAdapter (app/productpage/ProgrammeAdapter.kt), kept out of the build (a .2 piece): the row
// listeners as first written, sending events (DescriptionItemClicked, ProductItemCardClicked, PlayProductItemClicked,
// PauseProductItemClicked, DownloadProductEpisodeClicked, RemoveProductEpisodeClicked, EpisodeMoreButtonClicked) through
// an onEvent that ProductEventSource never declares and nothing receives. The built adapter registers the tree's own
// listeners instead: ProductPageClickListener (kinds 0 to 3) on the episode rows, and the about dialog on the title row.

// TitleViewHolder.init
                binding.actionButton.apply {
                    setOnClickListener {
                        // Null when the holder has no position (getOrNull(-1)) or the row isn't a
                        // DescriptionItem; the click is then ignored.
                        val item = getDescriptionItem() ?: return@setOnClickListener
                        // If opened close, if closed open
                        itemListener.onEvent(
                            DescriptionItemClicked(
                                !item.isSummaryOpened,
                                DEFAULT_INDEX
                            )
                        )
                    }

// ProductCardViewHolder.init
            init {
                binding.container.setOnClickListener {
                    getProductItem()?.let { productItem ->
                        itemListener.onEvent(
                            ProductItemCardClicked(
                                productItem.episodeId
                            )
                        )
                    }
                }
                binding.loadingAnimation.setOnClickListener {
                    getProductItem()?.let { productItem ->
                        val loadingAnimationEvent = if (productItem.isPlaying) {
                            PauseProductItemClicked
                        } else {
                            PlayProductItemClicked(productItem.episodeId)
                        }
                        itemListener.onEvent(loadingAnimationEvent)
                    }
                }
                binding.animationView.setOnClickListener {
                    getProductItem()?.let { productItem ->
                        val downloadEvent = when (productItem.downloadAnimationFrame) {
                            DOWNLOAD_ANIMATION_IDLE -> DownloadProductEpisodeClicked(
                                contentId = productItem.episodeId,
                                accountContentId = productItem.accountContentId!!,
                                episodeId = productItem.episodeId,
                            )

                            DOWNLOAD_ANIMATION_DOWNLOADED -> RemoveProductEpisodeClicked(
                                audioContentId = productItem.episodeId,
                                accountContentId = productItem.accountContentId!!,
                                partialContentId = productItem.episodeId,
                            )

                            else -> null
                        }
                        downloadEvent?.let {
                            itemListener.onEvent(it)
                        }
                    }
                }
                binding.actionButton.setOnClickListener {
                    getProductItem()?.let { productItem ->
                        itemListener.onEvent(
                            EpisodeMoreButtonClicked(
                                productItem.episodeId
                            )
                        )
                    }
                }
            }

