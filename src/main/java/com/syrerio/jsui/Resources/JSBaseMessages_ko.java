/*
 * Supplies the Korean user-facing text for job streams, instances, workstations and resources as a
 * string-keyed ResourceBundle. ResourceBundle.getBundle picks this class for a Korean locale by
 * its _ko suffix and reads the key/value table through getContents, which hands back the static
 * contents array. Keys come in families that share a stem: a JSErrNNNN message with optional
 * .CODE, .DETAILS, .DETAILS_MSG and .USER_RESPONSE entries, and descriptive keys ending in
 * .QUESTION, .MSG, .INFO, .ERROR or .TITLE. Values containing {0} or {1} are patterns that the
 * caller fills with arguments before display.
 */
package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

/**
 * A lookup that misses here goes on to the parent chain ResourceBundle builds for the same base
 * name, such as a root JSBaseMessages bundle if one exists. If no bundle in the chain has the key,
 * getString throws MissingResourceException. Keys match exactly and case-sensitively, so
 * English-phrase keys such as "Did not find calendar " keep their trailing space, and one
 * differing character gives a miss. For example, JSErr0008 has no .CODE row here, so any answer to
 * "JSErr0008.CODE" must come from a parent bundle.
 */
public class JSBaseMessages_ko extends ListResourceBundle
{

   /**
    *
    *    Specifies the key/value pairs for the resource bundle
    *
    */

   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
      // the first time any key or the key set is requested. It loads the pairs into its own hash
      // table, and that table serves every later lookup, so changes made to the array afterwards
      // are not seen. Every key and value must be non-null, or that loading throws
      // NullPointerException.
      return contents;
   }

   /**
    * Each row is a {key, value} pair. Order matters only when a key repeats: loading puts the
    * pairs into a map, so a later row replaces an earlier one. CannotSave.ERROR,
    * CannotSaveResource.ERROR and CannotSaveWorkstation.ERROR each appear twice with the same
    * text, so the result is unchanged. With java.text.MessageFormat, "Out_of_range" with arguments
    * 1 and 12 gives "입력한 값이 유효한 범위인 1 - 12을(를) 벗어났습니다.". In "Time_out_of_range", {0} sits between
    * hours and minutes, so the argument ":" yields "00:00 - 23:59". Escapes like \n become line
    * breaks, and " ** " stays part of the returned string.
    */
   static final Object[][] contents =
   {

      {"Delete.QUESTION","트리 보기에서 선택한 오브젝트를 삭제하시겠습니까? "},

      {"DeleteAllInstances.QUESTION","스케줄된 모든 {0} 인스턴스를 삭제하시겠습니까?"},

      {"DeleteInstance.QUESTION","스케줄된 {0} 인스턴스를 삭제하시겠습니까?"},

      {"DeleteJStream.QUESTION","{0} 작업 스트림을 삭제하시겠습니까?"},

      {"DeleteMultipleInstances.QUESTION","선택한 모든 인스턴스를 삭제하시겠습니까?"},

      {"DeleteMultJStream.QUESTION","선택한 모든 작업 스트림을 삭제하시겠습니까?"},

      {"DeleteMultResource.QUESTION","선택한 모든 자원을 삭제하시겠습니까?"},

      {"DeleteMultWorkstation.QUESTION", "선택한 모든 워크스테이션을 삭제하시겠습니까?"},

      {"DeleteResource.QUESTION", "{0} 자원을 삭제하시겠습니까?"},

      {"DeleteWorkstation.QUESTION", "{0} 워크스테이션을 삭제하시겠습니까?"},

      {"HoldAllInstances.QUESTION","스케줄된 모든 {0} 인스턴스를 보류하시겠습니까?"},

      {"HoldInstance.QUESTION","스케줄된 {0} 인스턴스를 보류하시겠습니까?"},

      {"HoldMultipleInstances.QUESTION","선택한 모든 인스턴스를 보류하시겠습니까?"},

      {"ReleaseAllInstances.QUESTION","스케줄된 모든 {0} 인스턴스를 해제하시겠습니까?"},

      {"ReleaseInstance.QUESTION","스케줄된 {0} 인스턴스를 해제하시겠습니까?"},

      {"ReleaseMultipleInstances.QUESTION","선택한 모든 인스턴스를 해제하시겠습니까?"},

      {"DeleteObject.QUESTION","선택한 오브젝트를 삭제하시겠습니까?"},

      {"Save.QUESTION","작업 스트림 편집기를 닫고 있습니다. 변경사항을 저장하시겠습니까?"},

      {"UnlinkedDependency.QUESTION", "저장하려는 작업 스트림은 링크해제된 외부 종속성을 포함하고 있습니다. 이것은 저장되지 않습니다.\n "
         + "계속하시겠습니까?"},

      {"TimeZoneChange.QUESTION","시간대를 변경하시겠습니까?"},

      {"DeletingObject.MSG", "삭제 중: {0}"},

      {"DeletingObject.INFO", "삭제 중: {0}"},

      {"HoldingObject.MSG", "보류 중: {0}"},

      {"Cannot_load_resource_availability_definition_for","{0}에 대한 자원 가용성 정의를 로드할 수 없습니다. 원인 : {1} "},

      {"Cannot_load_resource_instance_for","{0}에 대한 자원 인스턴스를 로드할 수 없습니다. 원인 : {1} "},

      {"BlankInTask.MSG", "태스크 이름에는 공백을 사용할 수 없습니다."},

      {"BlankInTask.INFO", "태스크 이름에는 공백을 사용할 수 없습니다."},

      {"Dead<Start.INFO","입력한 최종 기한이 시작 시간보다 빠릅니다. 최종 기한을 다시 입력하십시오."},

      {"DeadRange.INFO","형식이 일{0}시간{0}분인 최종 기한의 범위는 0보다 크고 99{0}23{0}59보다 작거나 같아야 합니다."},

      {"EmptyName.MSG","이름은 필수 필드입니다. ** 오브젝트의 이름을 입력하십시오."},

      {"EmptyName.INFO","이름은 필수 필드입니다. ** 오브젝트의 이름을 입력하십시오."},

      {"EmptyTarget.MSG","대상 워크스테이션은 필수입니다. ** 대상 워크스테이션을 지정하십시오."},

      {"EmptyTarget.INFO","대상 워크스테이션은 필수입니다. ** 대상 워크스테이션을 지정하십시오."},

      {"EmptyTask.MSG", "태스크는 필수 필드입니다. ** 태스크 이름을 입력하십시오."},

      {"EmptyOwner.MSG","소유자는 필수 필드입니다. ** 소유자의 이름을 입력하십시오."},

      {"EmptyOwner.INFO","소유자는 필수 필드입니다. ** 소유자의 이름을 입력하십시오."},

      {"Start>Dead.MSG","입력한 시작 시간이 최종 기한 이후입니다. 시작 시간을 다시 입력하십시오."},

      {"Start>Dead.INFO","입력한 시작 시간이 최종 기한 이후입니다. 시작 시간을 다시 입력하십시오."},

      {"NameNotUnique.INFO", "ID가 고유하지 않습니다."},

      {"AvailInterval.MSG", "개방 시간 간격을 정의해야 합니다"},

      {"AvailInterval.INFO", "개방 시간 간격을 정의해야 합니다"},

      {"PeriodNotValid.MSG", "기간 값은 음수 또는 0일 수 없습니다."},

      {"PeriodNotValid.INFO", "기간 값은 음수 또는 0일 수 없습니다."},

      {"ReleasingObject.MSG", "해제 중: {0}"},

      {"JSConsoleContextRequired.EXCEPTION", "보기는 Job Scheduling Console 내에서 실행해야 합니다."},

      {"TivoliConsoleRequired.EXCEPTION", "작업 스케줄러 탐색기 콘솔은 Tivoli 콘솔내에서 실행해야 합니다."},

      {"ExternalJobMissing.ERROR", "모든 필드에 값을 지정해야 합니다."},

      {"JSErr0018", "확인을 누르기 전에 이 창의 모든 필드를 완성해야 합니다.  ** 모든 필드에 필요한 정보를 입력하십시오."},

      {"InstanceJobsNotFound.ERROR", "작업 스트림 인스턴스에 작업이 없습니다."},

      {"JSErr0019", "작업 스트림 인스턴스에 작업이 없습니다. ** 다른 필터 기준을 지정하여 새로운 목록을 시도하십시오."},
      {"JSErr0019.CODE", "GJS0004E"},

      {"InstanceNotFound.ERROR", "작업 스트림 인스턴스가 없습니다."},

      {"JSErr0020", "작업 스트림 인스턴스가 없습니다. ** 다른 필터 기준을 입력하고 목록을 다시 실행하십시오."},
      {"JSErr0020.CODE", "GJS0005E"},


      {"Loop.ERROR", "이 종속성은 루프를 형성하므로 작성할 수 없습니다."},

      {"JSErr0021","이 종속성은 루프를 형성하므로 작성할 수 없습니다. ** 유효한 종속성을 정의하십시오.  "},

      {"ResourceNameMandatory","자원 이름은 필수적입니다. ** 자원의 이름을 입력하고 저장을 다시 시도하십시오."},

      {"CannotBuild.ERROR", "구조를 빌드할 수 없습니다. 원인: \n {0}"},

      {"JSErr0011", "구조를 빌드할 수 없습니다. 원인: \n {0}"},
      {"JSErr0011.CODE", "GJS1011E"},

      {"ScheduleNotSaved.ERROR","먼저 데이터베이스에 저장되지 않은 작업 스트림에 대한 스케줄을 설정할 수 없습니다."},

      {"JSErr0023","먼저 데이터베이스에 저장되지 않은 작업 스트림에 대한 스케줄을 설정할 수 없습니다."},
      {"JSErr0023.CODE", "GJS0008E"},

      {"UnknownInstance.ERROR", "작업 스트림 인스턴스를 알 수 없기 때문에 로드할 수 없습니다."},

      {"JSErr0024","작업 스트림 인스턴스를 알 수 없기 때문에 로드할 수 없습니다. ** 다른 이름을 시도하십시오."},
      {"JSErr0024.CODE", "GJS0009E"},

      {"WorkstationNameMandatory","워크스테이션 이름은 필수입니다. ** 워크스테이션의 이름을 입력하고 다시 저장하십시오."},

      {"Unexpected_error_while_updating","갱신 중 예기치 않은 오류가 발생했습니다. ** 조작을 반복하십시오."},

      {":_The_number_format_is_not_correct!_The_value_will_remain_unchanged",": 숫자 형식이 올바르지 않습니다. 값은 변경되지 않습니다. ** 새로운 숫자를 입력하십시오"},

      {"JSJStreamEditorEmpty", "작업 스트림에 최소한 하나의 작업이 있어야 합니다. **  작업 스트림에 대해 최소한 하나의 작업을 정의하십시오."},

      {"Class Name: Class_Name is not Fully Qualified", "클래스 이름: {0}은(는) 완전한 이름이 아닙니다"},

      {"Did not find calendar ","캘린더가 없습니다."},

      {"blank not valid","공백이 유효하지 않습니다."},

      {"Value:  + value +  must be a TimeZone","값: {0}은(는) TimeZone이어야 합니다."},

      {"JS Editor Context Required", "JS 편집기 컨텍스트 필요"},

      {"Localization Resources not found ", "국지 자원이 없음 "},

      {"JSDefaultRunCyclePlugIn::throwing runtime exception","JSDefaultRunCyclePlugIn::런타임 예외"},

      {"Cannot load Workstation","{0}에 대한 워크스테이션 정의를 로드할 수 없습니다. 원인: \n {1}"},

      {"Time_format_error","시간에 사용한 형식이 올바르지 않습니다. 올바른 형식은 {0}입니다."},

      {"Time_out_of_range","시간이 유효한 범위를 벗어났습니다. 유효한 범위는 00{0}00 - 23{0}59입니다."},

      {"Out_of_range","입력한 값이 유효한 범위인 {0} - {1}을(를) 벗어났습니다."},

      {"Date_format_error","날짜 형식이 올바르지 않습니다. 시스템의 로케일 설정값에 있는 형식으로 일, 월, 년을 입력하십시오."},

      {"Input_max_length_error","입력이 최대 길이에서 {0} 문자를 초과했습니다."},

      {"Input_min_length_error","입력이 적어도 {0} 문자를 포함해야 합니다."},

      {"Input_Mandatory","입력 필드에 값을 입력해야 합니다."},

      {"Number_not_valid","숫자 문자열이 올바르지 않습니다."},

      {"Invalid_characters","문자열에 하나 이상의 유효하지 않은 문자가 있습니다."},

      {"Invalid_INet_Address","입력한 값이 올바르지 않습니다. 올바른 IP 주소(예: 203.0.113.255) 또는 올바른 노드 이름(예: node1.site.example)을 입력하십시오."},

      {"JSErr0000","연결 오류가 있습니다."},
      {"JSErr0000.USER_RESPONSE", "시스템 관리자 응답: 자세한 내용은 추적을 참조하십시오."},

      {"CannotLoadList.ERROR", "작업 스트림 목록을 로드할 수 없습니다. \n 원인: {0}"},

      {"JSErr0001","작업 스트림 목록을 로드할 수 없습니다."},
      {"JSErr0001.CODE", "GJS1001E"},
      {"JSErr0001.DETAILS","작업 스트림 목록을 로드할 수 없습니다. 원인: {0}"},

      {"CannotLoadPlan.ERROR", "계획 보기를 로드할 수 없습니다. \n 원인: {0}"},

      {"JSErr0002","계획 보기를 로드할 수 없습니다."},
      {"JSErr0002.CODE", "GJS1002E"},
      {"JSErr0002.DETAILS", "계획 보기를 로드할 수 없습니다. \n 원인: {0}"},

      {"CannotLoadResList.ERROR", "자원 목록을 로드할 수 없습니다. \n 원인: {0}"},

      {"JSErr0003", "자원 목록을 로드할 수 없습니다."},
      {"JSErr0003.CODE", "GJS1003E"},
      {"JSErr0003.DETAILS", "자원 목록을 로드할 수 없습니다. \n 원인: {0}"},

      {"CannotLoadResPlan.ERROR", "자원 계획 보기를 로드할 수 없습니다. \n 원인: {0}"},

      {"JSErr0004","자원 계획 보기를 로드할 수 없습니다."},
      {"JSErr0004.CODE", "GJS1004E"},
      {"JSErr0004.DETAILS", "자원 계획 보기를 로드할 수 없습니다. \n 원인: {0}"},

      {"CannotLoadWksList.ERROR", "워크스테이션 목록을 로드할 수 없습니다. \n 원인: {0}"},

      {"JSErr0005", "워크스테이션 목록을 로드할 수 없습니다."},
      {"JSErr0005.CODE", "GJS1005E"},
      {"JSErr0005.DETAILS", "워크스테이션 목록을 로드할 수 없습니다. \n 원인: {0}"},

      {"CannotOpenJSInstance.ERROR", "{0} 작업 스트림 인스턴스를 열 수 없습니다. 원인: \n {1}"},

      {"JSErr0006", "작업 스트림 인스턴스을 열 수 없습니다."},
      {"JSErr0006.CODE", "GJS1006E"},
      {"JSErr0006.DETAILS", "{0} 작업 스트림 인스턴스를 열 수 없습니다. 원인: \n {1}"},

      {"CannotUpdate.ERROR", "{0} 작업 스트림을 갱신할 수 없습니다. 원인: \n {1}"},

      {"JSErr0007", "작업 스트림을 갱신할 수 없습니다."},
      {"JSErr0007.CODE", "GJS1007E"},
      {"JSErr0007.DETAILS", "{0} 작업 스트림을 갱신할 수 없습니다.\n 원인: {1}"},

      {"JSEInvocationGeneric.ERROR", "작업 스트림 편집기를 열 수 없습니다. 원인: {0}"},

      {"JSErr0008", "작업 스트림 편집기를 열 수 없습니다."},
      {"JSErr0008.DETAILS", "작업 스트림 편집기를 열 수 없습니다. 원인: {0}"},

      {"JSIEInvocationGeneric.ERROR", "작업 스트림 인스턴스 편집기를 열 수 없습니다.  원인: {0}"},

      {"JSErr0009", "작업 스트림 인스턴스 편집기를 열 수 없습니다."},
      {"JSErr0009.CODE", "GJS1009E"},
      {"JSErr0009.DETAILS", "작업 스트림 인스턴스 편집기를 열 수 없습니다.  원인: {0}"},

      {"ResEInvocationGeneric.ERROR", "자원 편집기를 열 수 없습니다. 원인: {0}"},

      {"JSErr0010", "자원 편집기를 열 수 없습니다."},
      {"JSErr0010.CODE", "GJS1010E"},
      {"JSErr0010.DETAILS", "자원 편집기를 열 수 없습니다. 원인: {0}"},

      {"CannotLoad.ERROR", "작업 스트림을 로드할 수 없습니다. \n 원인: {0}"},

      {"JSErr0012", "작업 스트림을 로드할 수 없습니다."},
      {"JSErr0012.CODE", "GJS1012E"},
      {"JSErr0012.DETAILS","작업 스트림을 로드할 수 없습니다. \n 원인: {0}"},

      {"CannotLoadAvail.ERROR", "자원 가용성의 정의를 로드할 수 없습니다. \n 원인: {0}"},

      {"JSErr0013", "자원 가용성의 정의를 로드할 수 없습니다."},
      {"JSErr0013.CODE", "GJS1013E"},
      {"JSErr0013.DETAILS", "자원 가용성의 정의를 로드할 수 없습니다. \n 원인: {0}"},

      {"CannotLoadInstance.ERROR", "{0} 작업 스트림 인스턴스를 로드할 수 없습니다. 원인: \n {1}"},

      {"JSErr0014", "작업 스트림 인스턴스를 로드할 수 없습니다"},
      {"JSErr0014.CODE", "GJS1014E"},
      {"JSErr0014.DETAILS", "{0} 작업 스트림 인스턴스를 로드할 수 없습니다. 원인: \n {1}"},

      {"CannotSave.ERROR","작업 스트림을 저장할 수 없습니다. \n 원인: {0}"},

      {"JSErr0015","작업 스트림을 저장할 수 없습니다."},
      {"JSErr0015.CODE", "GJS0001E"},
      {"JSErr0015.DETAILS","작업이 없는 작업 스트림은 저장할 수 없습니다.\n{0}"},

      {"CannotSave.ERROR","작업 스트림을 저장할 수 없습니다. \n 원인: {0}"},

      {"JSErr0015ENGINE","작업 스트림을 저장할 수 없습니다."},
      {"JSErr0015ENGINE.CODE", "GJS1056E"},
      {"JSErr0015ENGINE.DETAILS","작업 스트림을 저장할 수 없습니다. \n{0}"},

      {"CannotSaveResource.ERROR","{0} 자원을 저장할 수 없습니다. 원인: \n {1}"},

      {"JSErr0016","자원을 저장할 수 없습니다."},
      {"JSErr0016.CODE", "GJS0002E"},
      {"JSErr0016.DETAILS", "{0} 자원을 저장할 수 없습니다. 원인: \n {1}"},

      {"CannotSaveResource.ERROR", "{0} 자원을 저장할 수 없습니다. 원인: \n {1}"},

      {"JSErr0016ENGINE", "자원을 저장할 수 없습니다."},
      {"JSErr0016ENGINE.CODE", "GJS1055E"},
      {"JSErr0016ENGINE.DETAILS", "{0} 자원을 저장할 수 없습니다. 원인: \n {1}"},

      {"DependToExtJob.ERROR", "종속성을 추가할 수 없습니다."},

      {"JSErr0017", "종속성을 추가할 수 없습니다."},
      {"JSErr0017.CODE", "GJS0003W"},

      {"NoJobForJobStreams.ERROR","{0} 작업 스트림에 대한 작업이 없습니다."},

      {"JSErr0022","{0} 작업 스트림에 대한 작업이 없습니다."},
      {"JSErr0022.CODE", "GJS0001I"},

      {"JSErr0025","보기는 Job Scheduling Console 내에서 실행해야 합니다."},

      {"JSErr0026","작업 스케줄러 탐색기 콘솔은 Tivoli 콘솔내에서 실행해야 합니다."},

      {"JSErr0029","작업 스케줄 엔진에 문제가 있습니다."},
      {"JSErr0029.CODE", "GJS1052E"},
      {"JSErr0029.DETAILS", "{0}"},

      {"JSErr0028","클래스 변환 예외  "},
      {"JSErr0028.CODE", "GJS0011E"},
      {"JSErr0028.DETAILS", "클래스 변환 예외 : {0} "},

      {"CannotSaveWorkstation.ERROR","{0} 워크스테이션을 저장할 수 없습니다. 원인: \n {1}"},

      {"JSErr0027","워크스테이션을 저장할 수 없습니다."},
      {"JSErr0027.CODE", "GJS0012E"},
      {"JSErr0027.DETAILS","{0} 워크스테이션을 저장할 수 없습니다. 원인: \n {1}"},

      {"CannotSaveWorkstation.ERROR","{0} 워크스테이션을 저장할 수 없습니다. 원인: \n {1}"},

      {"JSErr0027ENGINE","워크스테이션을 저장할 수 없습니다."},
      {"JSErr0027ENGINE.CODE", "GJS1054E"},
      {"JSErr0027ENGINE.DETAILS","{0} 워크스테이션을 저장할 수 없습니다. 원인: \n {1}"},

      {"JSErr0030","창을 닫을 수 없습니다. "},
      {"JSErr0030.CODE", "GJS0003E"},
      {"JSErr0030.DETAILS","창을 닫을 수 없습니다. 원인: {0}"},

      {"JSErr0030ENGINE","창을 닫을 수 없습니다. "},
      {"JSErr0030ENGINE.CODE", "GJS1053E"},
      {"JSErr0030ENGINE.DETAILS","창을 닫을 수 없습니다. 원인: {0}"},

      {"JSErr0031","작업 종속성을 추가할 수 없습니다."},
      {"JSErr0031.DETAILS", " {0}"},
      {"JSErr0031.CODE", "GJS0013E"},

      {"JSErr0032","확인 요청을 처리할 수 없습니다. "},
      {"JSErr0032.CODE", "GJS1015E"},
      {"JSErr0032.DETAILS", " {0}"},

      {"JSErr0033","작업을 변경할 수 없습니다. "},
      {"JSErr0033.CODE", "GJS1016E"},
      {"JSErr0033.DETAILS", " {0}"},

      {"JSErr0034","새로운 작업을 추가할 수 없습니다. "},
      {"JSErr0034.CODE", "GJS1017E"},
      {"JSErr0034.DETAILS", " {0}"},

      {"JSErr0035","인스턴스를 수정할 수 없습니다. "},
      {"JSErr0035.CODE", "GJS1018E"},
      {"JSErr0035.DETAILS", " {0}"},

      {"JSErr0036","인스턴스를 삭제할 수 없습니다. "},
      {"JSErr0036.CODE", "GJS1019E"},
      {"JSErr0036.DETAILS", " {0}"},

      {"JSErr0037","인스턴스를 보류할 수 없습니다. "},
      {"JSErr0037.CODE", "GJS1020E"},
      {"JSErr0037.DETAILS", " {0}"},

      {"JSErr0038","인스턴스를 해제할 수 없습니다. "},
      {"JSErr0038.CODE", "GJS1021E"},
      {"JSErr0038.DETAILS", " {0}"},

      {"JSErr0039","오브젝트를 삭제할 수 없습니다. "},
      {"JSErr0039.CODE", "GJS1022E"},
      {"JSErr0039.DETAILS", " {0}"},

      {"JSErr0040","오브젝트 삭제를 취소할 수 없습니다. "},
      {"JSErr0040.CODE", "GJS1023E"},
      {"JSErr0040.DETAILS", " {0}"},

      {"JSErr0041","데이터베이스에서 상태를 수정할 수 없습니다. "},
      {"JSErr0041.CODE", "GJS1024E"},
      {"JSErr0041.DETAILS", " {0}"},

      {"JSErr0042","작업을 제거할 수 없습니다. "},
      {"JSErr0042.CODE", "GJS1025E"},
      {"JSErr0042.DETAILS", " {0}"},

      {"JSErr0043","작업 종속성을 제거할 수 없습니다. "},
      {"JSErr0043.CODE", "GJS1026E"},
      {"JSErr0043.DETAILS", " {0}"},

      {"JSErr0044","종속성을 제거할 수 없습니다. "},
      {"JSErr0044.CODE", "GJS1027E"},
      {"JSErr0044.DETAILS", " {0}"},

      {"JSErr0045","외부 종속성을 제거할 수 없습니다. "},
      {"JSErr0045.CODE", "GJS1028E"},
      {"JSErr0045.DETAILS", " {0}"},

      {"JSErr0046","선택한 오브젝트에 대한 조치를 수행할 수 없습니다. "},
      {"JSErr0046.CODE", "GJS1029E"},
      {"JSErr0046.DETAILS", " {0}"},

      {"JSErr0047","작업 스트림 조작을 수행할 수 없습니다. "},
      {"JSErr0047.CODE", "GJS1030E"},
      {"JSErr0047.DETAILS", " {0}"},

      {"JSErr0048","선택한 오브젝트에 대한 조치를 수행할 수 없습니다. "},
      {"JSErr0048.CODE", "GJS1031E"},
      {"JSErr0048.DETAILS", " {0}"},

      {"JSErr0049","선택한 오브젝트에 대한 조치를 수행할 수 없습니다. "},
      {"JSErr0049.CODE", "GJS1032E"},
      {"JSErr0049.DETAILS", " {0}"},

      {"JSErr0050","서비스에서 인스턴스를 갱신할 수 없습니다. "},
      {"JSErr0050.CODE", "GJS1033E"},
      {"JSErr0050.DETAILS", " {0}"},

      {"JSErr0051","선택한 오브젝트에 대해 지정한 조치를 수행할 수 없습니다. "},
      {"JSErr0051.CODE", "GJS1034E"},
      {"JSErr0051.DETAILS", " {0}"},

      {"JSErr0052","선택한 오브젝트에 대해 지정한 조치를 수행할 수 없습니다."},
      {"JSErr0052.CODE", "GJS1014E"},
      {"JSErr0052.DETAILS", " {0}"},

      {"CannotDoMultipleSpecificAction","이 컨테스트에서 지정한 조치를 수행할 수 없습니다. 하나의 오브젝트를 선택해야 합니다"},

      {"JSErr0053","선택한 오브젝트에 대해 지정한 조치를 수행할 수 없습니다."},
      {"JSErr0053.CODE", "GJS1035E"},
      {"JSErr0053.DETAILS", " {0}"},

      {"JSErr0054","선택한 오브젝트에 대해 지정한 조치를 수행할 수 없습니다."},
      {"JSErr0054.DETAILS", " {0}"},

      {"JSErr0055","이 조치를 수행할 수 없습니다."},
      {"JSErr0055.CODE", "GJS1036E"},
      {"JSErr0055.DETAILS", " {0}"},

      {"JSErr0056","워크스테이션을 열 수 없습니다."},
      {"JSErr0056.CODE", "GJS1037E"},
      {"JSErr0056.DETAILS", " {0}"},

      {"JSErr0057","워크스테이션 편집기를 열 수 없습니다. "},
      {"JSErr0057.CODE", "GJS1038E"},
      {"JSErr0057.DETAILS", " {0}"},

      {"JSErr0058","선택한 오브젝트에 대해 지정한 조치를 수행할 수 없습니다."},
      {"JSErr0058.CODE", "GJS1039E"},
      {"JSErr0058.DETAILS", " {0}"},

      {"JSErr0059","워크스테이션을 삭제할 수 없습니다. "},
      {"JSErr0059.CODE", "GJS1040E"},
      {"JSErr0059.DETAILS", " {0}"},

      {"JSErr0060","선택한 워크스테이션을 삭제할 수 없습니다. "},
      {"JSErr0060.CODE", "GJS1041E"},
      {"JSErr0060.DETAILS", " {0}"},

      {"JSErr0061","스케줄 스펙을 추가할 수 없습니다. "},
      {"JSErr0061.DETAILS", " {0}"},

      {"JSErr0062","추가 실행 주기를 작성할 수 없습니다. "},
      {"JSErr0062.CODE", "GJS1042E"},
      {"JSErr0062.DETAILS", " {0}"},

      {"JSErr0063","이 조치를 수행할 수 없습니다. "},
      {"JSErr0063.CODE", "GJS1043E"},
      {"JSErr0063.DETAILS", " {0}"},

      {"JSErr0064","조작을 인터럽트할 수 없습니다. "},
      {"JSErr0064.CODE", "GJS1044E"},
      {"JSErr0064.DETAILS", " {0}"},

      {"JSErr0065","자원을 삭제할 수 없습니다. "},
      {"JSErr0065.CODE", "GJS1045E"},
      {"JSErr0065.DETAILS", " {0}"},

      {"JSErr0066","선택한 자원을 삭제할 수 없습니다. "},
      {"JSErr0066.CODE", "GJS1046E"},
      {"JSErr0066.DETAILS", " {0}"},

      {"JSErr0067","자원 헤더를 확보할 수 없습니다. "},
      {"JSErr0067.CODE", "GJS1047E"},
      {"JSErr0067.DETAILS", " {0}"},

      {"JSErr0068","자원을 열 수 없습니다."},
      {"JSErr0068.CODE", "GJS1048E"},
      {"JSErr0068.DETAILS", " {0}"},

      {"JSErr0069","자원 종속성 변경사항을 저장할 수 없습니다. "},
      {"JSErr0069.CODE", "GJS1049E"},
      {"JSErr0069.DETAILS", " {0}"},

      {"JSErr0070","스케줄 스펙을 추가할 수 없습니다. "},
      {"JSErr0070.CODE", "GJS1050E"},
      {"JSErr0070.DETAILS", " {0}"},

      {"JSErr0071","스케줄 스펙을 추가할 수 없습니다. "},
      {"JSErr0071.CODE", "GJS1051E"},
      {"JSErr0071.DETAILS", " {0}"},

      {"JSErr0072","확인 요청을 처리할 수 없습니다. "},
      {"JSErr0072.DETAILS", " {0}"},

      {"JSErr0073","자원 이름을 변경합니다. "},
      {"JSErr0073.CODE", "GJS001W"},
      {"JSErr0073.DETAILS", "{0}"},
      {"JSErr0073.DETAILS_MSG","이 자원은 데이터베이스내 작업 스케줄러 오브젝트에 대한 종속성의 일부일 수도 있습니다. 이 경우, 기존 이름을 참조하는 조치가 오류를 리턴합니다.\n자원의 이름을 변경하려면 확인을 누르십시오. 그렇지 않으면, 취소를 누르십시오."},

      {"JSErr0074","워크스테이션 이름을 변경합니다. "},
      {"JSErr0074.CODE", "GJS0016E"},
      {"JSErr0074.DETAILS", "{0}"},

      {"WorkstationRenamed","이 워크스테이션은 데이터베이스내 작업 스케줄러 오브젝트에 대한 종속성의 일부일 수도 있습니다. 이 경우, 기존 이름을 참조하는 조치가 오류를 리턴합니다.\n작업을 계속하려면 확인을 누르십시오. 그렇지 않으면, 취소를 누르십시오."},

      {"JSErr0075","자원을 열 수 없습니다."},
      {"JSErr0075.DETAILS","{0} 자원을 열 수 없습니다. 원인: \n {1}"},

      {"JSErr0076","워크스테이션을 열 수 없습니다."},
      {"JSErr0076.DETAILS","{0} 워크스테이션을 열 수 없습니다. 원인: \n {1}"},

      {"JSErr0077","이 오브젝트는 다른 사용자가 갱신하고 있으므로 현재 잠금 상태입니다. 사용자가 해제할 때까지 읽기 전용 모드로 표시됩니다. 나중에 다시 시도하십시오."},
      {"JSErr0077.CODE", "GJS1057E"},
      {"JSErr0077.DETAILS", " {0}"},

      {"JSErr0078","TMR 호스트로 로그인하는 중 오류"},
      {"JSErr0078.CODE", "GJS0017E"},
      {"JSErr0078.DETAILS","TMR 호스트로 연결할 수 없습니다. 다음을 점검하십시오.\n국지 워크스테이션에서 \n - 암호의 철자가 올바른지 확인\n - Caps Lock의 설정 여부\n\nTMR 호스트에서 \n - 원격 연결 사용\n - 로그인 계정이 TME 관리자인지 확인\n - 로그인 계정에 TMR 호스트에서 유효한 그룹 특성이 있는지 확인"},

      {"JSErr0079","연결기에 링크할 수 없습니다."},
      {"JSErr0079.CODE", "GJS0052E"},
      {"JSErr0079.DETAILS","사용하고 있는 서버에 연결기가 없습니다."},
      {"JSErr0079.USER_RESPONSE","\n1. 서버에 연결기가 설치되었는지 확인하십시오.\n2. 연결기의 인스턴스를 작성하십시오.\n자세한 내용은 Job Scheduling 사용자 안내서를 참조하십시오."},

      {"JSErr0080","보기를 분리할 수 없습니다."},
      {"JSErr0080.CODE", "GJS0053E"},
      {"JSErr0080.DETAILS","동시에 분리할 수 있는 최대 보기 수에 도달했습니다."},
      {"JSErr0080.USER_RESPONSE","\n열려 있는 보기 중 하나를 닫으십시오."},

      {"JSErr0081","작업 스트림을 저장할 수 없습니다."},
      {"JSErr0081.CODE", "GJS0054E"},
      {"JSErr0081.DETAILS","작업 스트림은 링크가 없는 외부 작업을 포함할 수 없습니다."},
      {"JSErr0081.USER_RESPONSE","\n링크가 없는 외부 작업을 제거하거나 다른 작업에 링크시키십시오."},

      {"JSErr0082","외부 종속성을 붙여넣을 수 없습니다."},
      {"JSErr0082.CODE", "GJS0055E"},
      {"JSErr0082.DETAILS","다른 작업 스케줄 엔진에서 종속성을 붙여넣으려고 합니다. 작업 스트림은 다른 작업 스케줄 엔진에서 외부 종속성을 가질 수 없습니다."},

      {"JSErr0083","검색 중인 오브젝트를 찾을 수 없습니다."},
      {"JSErr0083.CODE", "GJS0056E"},
      {"JSErr0083.DETAILS", "원인: {0}"},

      {"JSErr0084","검색 중인 오브젝트를 찾을 수 없습니다."},
      {"JSErr0084.CODE", "GJS0057E"},
      {"JSErr0084.DETAILS", "원인: {0}"},

      {"JSErr0085","검색 중인 오브젝트를 찾을 수 없습니다."},
      {"JSErr0085.CODE", "GJS0058E"},
      {"JSErr0085.DETAILS", "원인: {0}"},

      {"JSErr0086", "작업 스트림 이름을 변경합니다. "},
      {"JSErr0086.CODE", "GJS086E"},
      {"JSErr0086.DETAILS", "{0}"},
      {"JSErr0086.DETAILS_MSG","이 작업 스트림 데이터베이스내 작업 스케줄러 오브젝트에 대한 종속성의 일부일 수도 있습니다. 이 경우, 작업 스트림을 변경하면, 기존 작업 스트림을 참조해 수행한 작업은 오류를 리턴합니다. 작업 스트림 이름을 변경하려면 확인을 누르십시오. 그렇지 않으면, 취소를 누르십시오."},

      {"JSErr0087","선택한 엔진을 사용할 수 없음"},
      {"JSErr0087.CODE", "GJS087E"},
      {"JSErr0087.DETAILS", "{0}"},
      {"JSErr0087.DETAILS_MSG","선택한 엔진은 유효한 버전이 아니거나 oserv 실패로 검증되어 사용할 수 없습니다."},

      {"JSErr0088","보기를 접속할 수 없습니다."},
      {"JSErr0088.CODE", "GJS088E"},
      {"JSErr0088.DETAILS", "{0}"},
      {"JSErr0088.DETAILS_MSG","선택한 보기가 보류 중 대화 상자를 가지고 있습니다. 보기를 접속하기 전에 이를 먼저 닫으십시오."},

      {"CannotLoadWksPlan.ERROR", "계획 워크스테이션을 로드할 수 없습니다. 원인: \n {0}"},

      {"JSErr0089","계획 워크스테이션 보기를 로드할 수 없습니다."},
      {"JSErr0089.CODE", "GJS1089E"},
      {"JSErr0089.DETAILS", "계획 워크스테이션 보기를 로드할 수 없습니다. 원인: \n {0}"},


      {"JSGenericOservFailure.EXCEPTION","이 연결 오류는 연결기를 실행하는 관리 모드에서 oserv 실패에 의해 발생했습니다. \n상세한 내용이 시스템의 현재 JS Console 추적 파일에 기록되었습니다. \nTivoli 관리자에게 문의하십시오. "},

      {"JSNotFound.EXCEPTION", "요구된 오브젝트를 찾을 수 없었습니다."},

      {"Explanation", "설명 : "},

      {"UserResponse", "운영자 조치: "},

      {"See", "참조 : "},

      {"Yes", "예"},

      {"No", "아니오"},

      {"Details", "상세 정보..."},

      {"Cancel", "취소"},

      {"Ok", "확인"},

      {"LineDetails", "상세 정보"},

      {"Unknown", "알 수 없음"},

      {"Title.TITLE", "Tivoli Job Scheduling - 메세지"},

      {"Error.TITLE", "오류 메세지"},

      {"Warning.TITLE", "경고 메세지"},

      {"Confirm.TITLE", "확인 메세지"},

      {"Info.TITLE", "정보 메세지"},


      {"", ""}
      };

}
