/*
 * Holds one loading-state content value per widget layout. Each value is built once, when its
 * object is first used, and wraps a different ComposableSingletons lambda.
 */
package app.countdown

// Spinner contents shown by each widget layout while its state is Loading (kinds of ComposableSingletons).

object ProgressBoxLoading { @JvmField val content = c0.a_2(-1418226383, ComposableSingletons.lambda2, false) }

object DaysBoxLoading { @JvmField val content = c0.a_2(1071830766, ComposableSingletons.lambda4, false) }

object ImageColumnLoading { @JvmField val content = c0.a_2(-2032911923, ComposableSingletons.lambda5, false) }

object RoundedColumnLoading { @JvmField val content = c0.a_2(613287564, ComposableSingletons.lambda7, false) }

object FramedBoxLoading { @JvmField val content = c0.a_2(-1035480789, ComposableSingletons.lambda8, false) }

object PaddedColumnLoading { @JvmField val content = c0.a_2(1805917642, ComposableSingletons.lambda9, false) }

/**
 * Each object passes its own int and lambda, and the third argument is false in all of them.
 */
object CompactColumnLoading { @JvmField val content = c0.a_2(-642847543, ComposableSingletons.lambda11, false) }

object ProgressColumnLoading { @JvmField val content = c0.a_2(1203387016, ComposableSingletons.lambda12, false) }

object WideColumnLoading { @JvmField val content = c0.a_2(-1945313449, ComposableSingletons.lambda13, false) }

object FramedWideBoxLoading { @JvmField val content = c0.a_2(699852038, ComposableSingletons.lambda14, false) }

object TitledBoxLoading { @JvmField val content = c0.a_2(-949079035, ComposableSingletons.lambda15, false) }
