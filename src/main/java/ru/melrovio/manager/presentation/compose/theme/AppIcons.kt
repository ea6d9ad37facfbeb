/*
 * Collects the app's vector icons into one ordered list and renders that list as a scrollable
 * design-time preview grid. Each icon is an extension property on the AppIcons receiver declared
 * in the icons package, so every one has to be imported here before it can be written as
 * AppIcons.IcX. The All getter evaluates every such property once, keeps the resulting list in the
 * file-private __All variable, and hands back that same list on every later read. The Preview
 * composable is the only reader of All in this file: it walks the list in order and draws each
 * icon above its stored name.
 */
package ru.melrovio.manager.presentation.compose.theme

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ru.melrovio.manager.presentation.compose.theme.icons.IcAccept
import ru.melrovio.manager.presentation.compose.theme.icons.IcAccepted
import ru.melrovio.manager.presentation.compose.theme.icons.IcAcceptBoxStep
import ru.melrovio.manager.presentation.compose.theme.icons.IcAcceptPurple
import ru.melrovio.manager.presentation.compose.theme.icons.IcAddPhotoCamera
import ru.melrovio.manager.presentation.compose.theme.icons.IcApplications
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowBack
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDown16
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDownGray
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDown
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDownStraight
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowForward
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext20
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowUp16
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowUp
import ru.melrovio.manager.presentation.compose.theme.icons.IcAttention
import ru.melrovio.manager.presentation.compose.theme.icons.IcBackArrow
import ru.melrovio.manager.presentation.compose.theme.icons.IcBag20
import ru.melrovio.manager.presentation.compose.theme.icons.IcBag
import ru.melrovio.manager.presentation.compose.theme.icons.IcBalance
import ru.melrovio.manager.presentation.compose.theme.icons.IcBarcode
import ru.melrovio.manager.presentation.compose.theme.icons.IcBell
import ru.melrovio.manager.presentation.compose.theme.icons.IcBluetooth
import ru.melrovio.manager.presentation.compose.theme.icons.IcBox16
import ru.melrovio.manager.presentation.compose.theme.icons.IcBox20
import ru.melrovio.manager.presentation.compose.theme.icons.IcBox
import ru.melrovio.manager.presentation.compose.theme.icons.IcBuildings
import ru.melrovio.manager.presentation.compose.theme.icons.IcCalendar21
import ru.melrovio.manager.presentation.compose.theme.icons.IcCalendar2
import ru.melrovio.manager.presentation.compose.theme.icons.IcCalendar30
import ru.melrovio.manager.presentation.compose.theme.icons.IcCalendar
import ru.melrovio.manager.presentation.compose.theme.icons.IcCamera
import ru.melrovio.manager.presentation.compose.theme.icons.IcCancel
import ru.melrovio.manager.presentation.compose.theme.icons.IcCancelSmall
import ru.melrovio.manager.presentation.compose.theme.icons.IcCell
import ru.melrovio.manager.presentation.compose.theme.icons.IcChangeBankAccountDetails
import ru.melrovio.manager.presentation.compose.theme.icons.IcChangeOffice
import ru.melrovio.manager.presentation.compose.theme.icons.IcCheck
import ru.melrovio.manager.presentation.compose.theme.icons.IcCheckMarkInCircle
import ru.melrovio.manager.presentation.compose.theme.icons.IcCheckPuprle12
import ru.melrovio.manager.presentation.compose.theme.icons.IcCheckWhite36
import ru.melrovio.manager.presentation.compose.theme.icons.IcCheckboxOff
import ru.melrovio.manager.presentation.compose.theme.icons.IcCheckboxOn
import ru.melrovio.manager.presentation.compose.theme.icons.IcCheckboxSquareOff
import ru.melrovio.manager.presentation.compose.theme.icons.IcCheckboxSquareOn
import ru.melrovio.manager.presentation.compose.theme.icons.IcChiefAvatar
import ru.melrovio.manager.presentation.compose.theme.icons.IcClient
import ru.melrovio.manager.presentation.compose.theme.icons.IcClientsSearchError
import ru.melrovio.manager.presentation.compose.theme.icons.IcClipboardCheck
import ru.melrovio.manager.presentation.compose.theme.icons.IcClose20
import ru.melrovio.manager.presentation.compose.theme.icons.IcCloseBold
import ru.melrovio.manager.presentation.compose.theme.icons.IcClose
import ru.melrovio.manager.presentation.compose.theme.icons.IcCollapse
import ru.melrovio.manager.presentation.compose.theme.icons.IcComeToWorkplace
import ru.melrovio.manager.presentation.compose.theme.icons.IcContacts
import ru.melrovio.manager.presentation.compose.theme.icons.IcCopy
import ru.melrovio.manager.presentation.compose.theme.icons.IcCounterMinus
import ru.melrovio.manager.presentation.compose.theme.icons.IcCounterPlus
import ru.melrovio.manager.presentation.compose.theme.icons.IcCourier
import ru.melrovio.manager.presentation.compose.theme.icons.IcDefaultAvatar
import ru.melrovio.manager.presentation.compose.theme.icons.IcDelivery
import ru.melrovio.manager.presentation.compose.theme.icons.IcDeliveryInStorage
import ru.melrovio.manager.presentation.compose.theme.icons.IcEllipse
import ru.melrovio.manager.presentation.compose.theme.icons.IcEmployee24
import ru.melrovio.manager.presentation.compose.theme.icons.IcEmployee
import ru.melrovio.manager.presentation.compose.theme.icons.IcEmployeeWithOval
import ru.melrovio.manager.presentation.compose.theme.icons.IcEmptyBox
import ru.melrovio.manager.presentation.compose.theme.icons.IcEmptyFilters
import ru.melrovio.manager.presentation.compose.theme.icons.IcEmptyImage
import ru.melrovio.manager.presentation.compose.theme.icons.IcEmptyOrder
import ru.melrovio.manager.presentation.compose.theme.icons.IcErrorInput
import ru.melrovio.manager.presentation.compose.theme.icons.IcError
import ru.melrovio.manager.presentation.compose.theme.icons.IcExpand
import ru.melrovio.manager.presentation.compose.theme.icons.IcExternalLinkGrey
import ru.melrovio.manager.presentation.compose.theme.icons.IcExternalLink
import ru.melrovio.manager.presentation.compose.theme.icons.IcFilter
import ru.melrovio.manager.presentation.compose.theme.icons.IcFilters
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagAm
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagAz
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagBy
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagKg
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagKz
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagRu
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagUz
import ru.melrovio.manager.presentation.compose.theme.icons.IcHanger
import ru.melrovio.manager.presentation.compose.theme.icons.IcHiddenRequisites
import ru.melrovio.manager.presentation.compose.theme.icons.IcHide
import ru.melrovio.manager.presentation.compose.theme.icons.IcHours
import ru.melrovio.manager.presentation.compose.theme.icons.IcImageNotFound
import ru.melrovio.manager.presentation.compose.theme.icons.IcIndicator
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo1
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Purple
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Red
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfoDialog
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfoPurple
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfoRed
import ru.melrovio.manager.presentation.compose.theme.icons.IcInn
import ru.melrovio.manager.presentation.compose.theme.icons.IcLauncherForeground
import ru.melrovio.manager.presentation.compose.theme.icons.IcLeaveWorkplace
import ru.melrovio.manager.presentation.compose.theme.icons.IcLocationBalloon
import ru.melrovio.manager.presentation.compose.theme.icons.IcLocation
import ru.melrovio.manager.presentation.compose.theme.icons.IcLocationMinus
import ru.melrovio.manager.presentation.compose.theme.icons.IcLocationPlus
import ru.melrovio.manager.presentation.compose.theme.icons.IcLock
import ru.melrovio.manager.presentation.compose.theme.icons.IcLockOpen
import ru.melrovio.manager.presentation.compose.theme.icons.IcLogOut
import ru.melrovio.manager.presentation.compose.theme.icons.IcLogoutText
import ru.melrovio.manager.presentation.compose.theme.icons.IcMap
import ru.melrovio.manager.presentation.compose.theme.icons.IcMenuAudit
import ru.melrovio.manager.presentation.compose.theme.icons.IcMenuDaySimulator
import ru.melrovio.manager.presentation.compose.theme.icons.IcMenuSave
import ru.melrovio.manager.presentation.compose.theme.icons.IcMessage
import ru.melrovio.manager.presentation.compose.theme.icons.IcMissedAcceptThingsStep
import ru.melrovio.manager.presentation.compose.theme.icons.IcMissedCompletionStep
import ru.melrovio.manager.presentation.compose.theme.icons.IcMoney
import ru.melrovio.manager.presentation.compose.theme.icons.IcMoreMenu
import ru.melrovio.manager.presentation.compose.theme.icons.IcNextSmall
import ru.melrovio.manager.presentation.compose.theme.icons.IcNoReturn
import ru.melrovio.manager.presentation.compose.theme.icons.IcOff
import ru.melrovio.manager.presentation.compose.theme.icons.IcOperationType
import ru.melrovio.manager.presentation.compose.theme.icons.IcOrangeBox
import ru.melrovio.manager.presentation.compose.theme.icons.IcOverDispute
import ru.melrovio.manager.presentation.compose.theme.icons.IcPackageBoxOpen
import ru.melrovio.manager.presentation.compose.theme.icons.IcPackageDeliveryReturn
import ru.melrovio.manager.presentation.compose.theme.icons.IcPassportFull
import ru.melrovio.manager.presentation.compose.theme.icons.IcPayroll
import ru.melrovio.manager.presentation.compose.theme.icons.IcPercents
import ru.melrovio.manager.presentation.compose.theme.icons.IcPickPoint
import ru.melrovio.manager.presentation.compose.theme.icons.IcPickPointSelected
import ru.melrovio.manager.presentation.compose.theme.icons.IcPointOnMap
import ru.melrovio.manager.presentation.compose.theme.icons.IcPostpone
import ru.melrovio.manager.presentation.compose.theme.icons.IcPrev
import ru.melrovio.manager.presentation.compose.theme.icons.IcPrint
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductBrand
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductCell
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductCellPurple
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductColor
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductName
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductNamePurple
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductSize
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductsNotFound
import ru.melrovio.manager.presentation.compose.theme.icons.IcQrCode
import ru.melrovio.manager.presentation.compose.theme.icons.IcQuestionCircle
import ru.melrovio.manager.presentation.compose.theme.icons.IcQuestionFilled
import ru.melrovio.manager.presentation.compose.theme.icons.IcQuestion
import ru.melrovio.manager.presentation.compose.theme.icons.IcRatingStarFilled
import ru.melrovio.manager.presentation.compose.theme.icons.IcRatingStarUnfilled
import ru.melrovio.manager.presentation.compose.theme.icons.IcRecruitmentFirstStage
import ru.melrovio.manager.presentation.compose.theme.icons.IcRecruitmentSecondStage
import ru.melrovio.manager.presentation.compose.theme.icons.IcRecruitmentThirdStage
import ru.melrovio.manager.presentation.compose.theme.icons.IcRefresh2
import ru.melrovio.manager.presentation.compose.theme.icons.IcRefresh
import ru.melrovio.manager.presentation.compose.theme.icons.IcRefusal
import ru.melrovio.manager.presentation.compose.theme.icons.IcReject2
import ru.melrovio.manager.presentation.compose.theme.icons.IcRemove
import ru.melrovio.manager.presentation.compose.theme.icons.IcRetry
import ru.melrovio.manager.presentation.compose.theme.icons.IcReturn
import ru.melrovio.manager.presentation.compose.theme.icons.IcReturnThing
import ru.melrovio.manager.presentation.compose.theme.icons.IcReturns
import ru.melrovio.manager.presentation.compose.theme.icons.IcRocket
import ru.melrovio.manager.presentation.compose.theme.icons.IcScan
import ru.melrovio.manager.presentation.compose.theme.icons.IcScanQrCode
import ru.melrovio.manager.presentation.compose.theme.icons.IcScanTap
import ru.melrovio.manager.presentation.compose.theme.icons.IcScanerBarcodeSelect
import ru.melrovio.manager.presentation.compose.theme.icons.IcScannerBarcode
import ru.melrovio.manager.presentation.compose.theme.icons.IcScrap
import ru.melrovio.manager.presentation.compose.theme.icons.IcSearch
import ru.melrovio.manager.presentation.compose.theme.icons.IcSearchMenu
import ru.melrovio.manager.presentation.compose.theme.icons.IcSelfie
import ru.melrovio.manager.presentation.compose.theme.icons.IcSettings
import ru.melrovio.manager.presentation.compose.theme.icons.IcShk
import ru.melrovio.manager.presentation.compose.theme.icons.IcShkCheck
import ru.melrovio.manager.presentation.compose.theme.icons.IcShoppingBag
import ru.melrovio.manager.presentation.compose.theme.icons.IcShortfall
import ru.melrovio.manager.presentation.compose.theme.icons.IcShortfallFilter
import ru.melrovio.manager.presentation.compose.theme.icons.IcShortfallsEmpty
import ru.melrovio.manager.presentation.compose.theme.icons.IcShow
import ru.melrovio.manager.presentation.compose.theme.icons.IcSnils
import ru.melrovio.manager.presentation.compose.theme.icons.IcSold
import ru.melrovio.manager.presentation.compose.theme.icons.IcSort
import ru.melrovio.manager.presentation.compose.theme.icons.IcStarFilled
import ru.melrovio.manager.presentation.compose.theme.icons.IcStarInCircleGreen
import ru.melrovio.manager.presentation.compose.theme.icons.IcStarInCirclePurple
import ru.melrovio.manager.presentation.compose.theme.icons.IcStar
import ru.melrovio.manager.presentation.compose.theme.icons.IcStars
import ru.melrovio.manager.presentation.compose.theme.icons.IcStatus
import ru.melrovio.manager.presentation.compose.theme.icons.IcStatusWithOval
import ru.melrovio.manager.presentation.compose.theme.icons.IcSticker
import ru.melrovio.manager.presentation.compose.theme.icons.IcStorage
import ru.melrovio.manager.presentation.compose.theme.icons.IcStorageWithOval
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccess2
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccessAcceptThingsStep
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccessCompletionStep
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccess
import ru.melrovio.manager.presentation.compose.theme.icons.IcTakeBoxes
import ru.melrovio.manager.presentation.compose.theme.icons.IcTakeThingsOnWaveBreaker
import ru.melrovio.manager.presentation.compose.theme.icons.IcTaken
import ru.melrovio.manager.presentation.compose.theme.icons.IcTaskOnMap
import ru.melrovio.manager.presentation.compose.theme.icons.IcTaskOnMapSelected
import ru.melrovio.manager.presentation.compose.theme.icons.IcTasks
import ru.melrovio.manager.presentation.compose.theme.icons.IcTasksList
import ru.melrovio.manager.presentation.compose.theme.icons.IcTasksUpdate
import ru.melrovio.manager.presentation.compose.theme.icons.IcTelegram
import ru.melrovio.manager.presentation.compose.theme.icons.IcTick
import ru.melrovio.manager.presentation.compose.theme.icons.IcTime2
import ru.melrovio.manager.presentation.compose.theme.icons.IcTime
import ru.melrovio.manager.presentation.compose.theme.icons.IcTrash
import ru.melrovio.manager.presentation.compose.theme.icons.IcUncheckable
import ru.melrovio.manager.presentation.compose.theme.icons.IcUnrefusable
import ru.melrovio.manager.presentation.compose.theme.icons.IcUnreturnedItem
import ru.melrovio.manager.presentation.compose.theme.icons.IcUpdateApp
import ru.melrovio.manager.presentation.compose.theme.icons.IcUpdate
import ru.melrovio.manager.presentation.compose.theme.icons.IcUpdateTasks
import ru.melrovio.manager.presentation.compose.theme.icons.IcVaccinations
import ru.melrovio.manager.presentation.compose.theme.icons.IcWaitTime
import ru.melrovio.manager.presentation.compose.theme.icons.IcWallet2
import ru.melrovio.manager.presentation.compose.theme.icons.IcWaveBreaker
import ru.melrovio.manager.presentation.compose.theme.icons.IcWaveBreakerMenu
import ru.melrovio.manager.presentation.compose.theme.icons.IcWavebreakerCell
import ru.melrovio.manager.presentation.compose.theme.icons.IcWavebreakerState
import ru.melrovio.manager.presentation.compose.theme.icons.IcWifi
import ru.melrovio.manager.presentation.compose.theme.icons.IcWildberriesLogo

/** The receiver of the icon set: each icon is an extension property in theme/icons. */
object AppIcons

/**
 * Builds the full icon list on the first read and serves the cached copy afterwards. The getter
 * owns the __All variable: it is the only code here that writes it, and nothing ever resets it to
 * null. An icon shows up here, and therefore in the preview, only if it is both imported above and
 * named in the listOf call below. Importing an icon without listing it leaves it out with no
 * error, and listing it without the import does not compile.
 */
val AppIcons.All: List<ImageVector>
    get() {
        // On the first read __All is still null, so control falls through and the list is built.
        // Every later read returns the stored list at this point. That means two reads give the
        // identical instance, and no icon property getter runs a second time.
        __All?.let { return it }

        // The argument order here is the order of All and so the order of rows in the preview. It
        // is mostly alphabetical, but a tail of entries starting at IcBuildings sits outside that
        // order, so a new entry can go anywhere without breaking anything. listOf keeps
        // duplicates: an icon named twice appears twice. Every property is evaluated eagerly while
        // this call runs, before the list exists.
        return listOf(
            AppIcons.IcAccept, AppIcons.IcAccepted, AppIcons.IcAcceptBoxStep, AppIcons.IcAcceptPurple, AppIcons.IcAddPhotoCamera, AppIcons.IcApplications, AppIcons.IcArrowBack, AppIcons.IcArrowDown, AppIcons.IcArrowDown16, AppIcons.IcArrowDownGray, AppIcons.IcArrowDownStraight, AppIcons.IcArrowForward, AppIcons.IcArrowNext, AppIcons.IcArrowNext20, AppIcons.IcArrowUp, AppIcons.IcArrowUp16, AppIcons.IcAttention, AppIcons.IcBackArrow, AppIcons.IcBag, AppIcons.IcBag20, AppIcons.IcBalance, AppIcons.IcBarcode, AppIcons.IcBell, AppIcons.IcBluetooth, AppIcons.IcBox, AppIcons.IcBox16, AppIcons.IcBox20, AppIcons.IcCalendar, AppIcons.IcCalendar2, AppIcons.IcCalendar21, AppIcons.IcCalendar30, AppIcons.IcCamera, AppIcons.IcCancel, AppIcons.IcCancelSmall, AppIcons.IcCell, AppIcons.IcChangeBankAccountDetails, AppIcons.IcChangeOffice, AppIcons.IcCheck, AppIcons.IcCheckboxOff, AppIcons.IcCheckboxOn, AppIcons.IcCheckboxSquareOff, AppIcons.IcCheckboxSquareOn, AppIcons.IcCheckMarkInCircle, AppIcons.IcCheckPuprle12, AppIcons.IcCheckWhite36, AppIcons.IcChiefAvatar, AppIcons.IcClient, AppIcons.IcClientsSearchError, AppIcons.IcClipboardCheck, AppIcons.IcClose, AppIcons.IcClose20, AppIcons.IcCloseBold, AppIcons.IcCollapse, AppIcons.IcComeToWorkplace, AppIcons.IcContacts, AppIcons.IcCopy, AppIcons.IcCounterMinus, AppIcons.IcCounterPlus, AppIcons.IcCourier, AppIcons.IcDefaultAvatar, AppIcons.IcDelivery, AppIcons.IcDeliveryInStorage, AppIcons.IcEllipse, AppIcons.IcEmployee, AppIcons.IcEmployee24, AppIcons.IcEmployeeWithOval, AppIcons.IcEmptyBox, AppIcons.IcEmptyFilters, AppIcons.IcEmptyImage, AppIcons.IcEmptyOrder, AppIcons.IcError, AppIcons.IcErrorInput, AppIcons.IcExpand, AppIcons.IcExternalLink, AppIcons.IcExternalLinkGrey, AppIcons.IcFilter, AppIcons.IcFilters, AppIcons.IcFlagAm, AppIcons.IcFlagAz, AppIcons.IcFlagBy, AppIcons.IcFlagKg, AppIcons.IcFlagKz, AppIcons.IcFlagRu, AppIcons.IcFlagUz, AppIcons.IcHanger, AppIcons.IcHiddenRequisites, AppIcons.IcHide, AppIcons.IcHours, AppIcons.IcImageNotFound, AppIcons.IcIndicator, AppIcons.IcInfo1, AppIcons.IcInfo2, AppIcons.IcInfo2Purple, AppIcons.IcInfo2Red, AppIcons.IcInfoDialog, AppIcons.IcInfoPurple, AppIcons.IcInfoRed, AppIcons.IcInn, AppIcons.IcLauncherForeground, AppIcons.IcLeaveWorkplace, AppIcons.IcLock, AppIcons.IcLocation, AppIcons.IcLocationBalloon, AppIcons.IcLocationMinus, AppIcons.IcLocationPlus, AppIcons.IcLockOpen, AppIcons.IcLogoutText, AppIcons.IcLogOut, AppIcons.IcMap, AppIcons.IcMenuAudit, AppIcons.IcMenuSave, AppIcons.IcMessage, AppIcons.IcMissedAcceptThingsStep, AppIcons.IcMissedCompletionStep, AppIcons.IcMoney, AppIcons.IcMoreMenu, AppIcons.IcNextSmall, AppIcons.IcNoReturn, AppIcons.IcOff, AppIcons.IcOperationType, AppIcons.IcOrangeBox, AppIcons.IcOverDispute, AppIcons.IcPackageBoxOpen, AppIcons.IcPackageDeliveryReturn, AppIcons.IcPassportFull, AppIcons.IcPayroll, AppIcons.IcPercents, AppIcons.IcPickPoint, AppIcons.IcPickPointSelected, AppIcons.IcPointOnMap, AppIcons.IcPostpone, AppIcons.IcPrev, AppIcons.IcPrint, AppIcons.IcProductsNotFound, AppIcons.IcProductBrand, AppIcons.IcProductCell, AppIcons.IcProductCellPurple, AppIcons.IcProductColor, AppIcons.IcProductName, AppIcons.IcProductNamePurple, AppIcons.IcProductSize, AppIcons.IcQrCode, AppIcons.IcQuestion, AppIcons.IcQuestionCircle, AppIcons.IcQuestionFilled, AppIcons.IcRatingStarFilled, AppIcons.IcRatingStarUnfilled, AppIcons.IcRefresh, AppIcons.IcRefusal, AppIcons.IcRemove, AppIcons.IcRetry, AppIcons.IcReturn, AppIcons.IcReturns, AppIcons.IcReturnThing, AppIcons.IcRocket, AppIcons.IcScan, AppIcons.IcScanerBarcodeSelect, AppIcons.IcScannerBarcode, AppIcons.IcScanQrCode, AppIcons.IcScanTap, AppIcons.IcScrap, AppIcons.IcSearch, AppIcons.IcSearchMenu, AppIcons.IcSelfie, AppIcons.IcSettings, AppIcons.IcShk, AppIcons.IcShkCheck, AppIcons.IcShoppingBag, AppIcons.IcShortfall, AppIcons.IcShortfallsEmpty, AppIcons.IcShow, AppIcons.IcSnils, AppIcons.IcSold, AppIcons.IcSort, AppIcons.IcStar, AppIcons.IcStars, AppIcons.IcStarFilled, AppIcons.IcStarInCircleGreen, AppIcons.IcStarInCirclePurple, AppIcons.IcStatus, AppIcons.IcStatusWithOval, AppIcons.IcSticker, AppIcons.IcStorage, AppIcons.IcStorageWithOval, AppIcons.IcSuccess, AppIcons.IcSuccess2, AppIcons.IcSuccessAcceptThingsStep, AppIcons.IcSuccessCompletionStep, AppIcons.IcTaken, AppIcons.IcTakeBoxes, AppIcons.IcTakeThingsOnWaveBreaker, AppIcons.IcTasks, AppIcons.IcTasksList, AppIcons.IcTasksUpdate, AppIcons.IcTaskOnMap, AppIcons.IcTaskOnMapSelected, AppIcons.IcTelegram, AppIcons.IcTick, AppIcons.IcTime, AppIcons.IcTrash, AppIcons.IcUncheckable, AppIcons.IcUnrefusable, AppIcons.IcUnreturnedItem, AppIcons.IcUpdate, AppIcons.IcUpdateApp, AppIcons.IcUpdateTasks, AppIcons.IcVaccinations, AppIcons.IcWaitTime, AppIcons.IcWallet2, AppIcons.IcWavebreakerCell, AppIcons.IcWavebreakerState, AppIcons.IcWaveBreaker, AppIcons.IcWaveBreakerMenu, AppIcons.IcWifi, AppIcons.IcWildberriesLogo, AppIcons.IcBuildings, AppIcons.IcRecruitmentFirstStage, AppIcons.IcRecruitmentThirdStage, AppIcons.IcRecruitmentSecondStage, AppIcons.IcTime2, AppIcons.IcRefresh2, AppIcons.IcReject2, AppIcons.IcMenuDaySimulator, AppIcons.IcShortfallFilter
        ).also {
            // The assignment runs only after listOf has returned, so __All is never left holding a
            // half-built list. If evaluating any icon property throws, nothing is cached and the
            // next read of All tries the whole build again. The also block gives back the same
            // list it receives, so the caller gets exactly the instance that was cached.
            __All = it
        }
    }

// Cached list of all icons, built on first access.
private var __All: List<ImageVector>? = null

/**
 * showBackground = true draws the preview on a filled background rather than a transparent one, so
 * the gray borders and glyphs stay visible. The function is private and has no parameters, which
 * lets the preview tool call it directly. It has no effect when the app runs.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    // LazyColumn composes only the rows that fall inside its viewport. With the whole icon set in
    // one column, the icons further down appear only when the column scrolls; a single static
    // frame does not show them.
    LazyColumn {
        // No key is passed, so rows are identified by their position in All. Reordering or
        // inserting entries in the listOf call therefore shifts which icon each position shows.
        // The modifier order matters: border comes before padding, so the 0.5 dp gray outline
        // surrounds the 8 dp inner padding instead of sitting inside it. Each cell then stacks its
        // icon and label with 4 dp between them, centered on both axes.
        items(items = AppIcons.All) { icon ->
            Column(
                modifier = Modifier
                    .border(0.5.dp, color = Color.Gray)
                    .padding(all = 8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp, alignment = Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Material3 Icon tints the vector with the current LocalContentColor by default,
                // using an SrcIn color filter. So a multi-colored icon, such as any of the flags,
                // shows here as a single-color silhouette, not in its own colors. Passing null for
                // contentDescription gives the image no accessibility label.
                Icon(icon, contentDescription = null)
                // Prints the name stored inside each ImageVector so a rendered glyph can be
                // matched to its entry. The label is cut to one line at a 6 sp font size. That
                // keeps every cell short, but a long name can be clipped.
                Text(icon.name, maxLines = 1, fontSize = 6.sp)
            }
        }
    }
}
